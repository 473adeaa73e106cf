package com.cr.ishop.vo;

import com.bs.basebean.BaseVo;

/**
 * [摘要] 退款申请 (RequestRefund) reply. The app reads nothing of it beyond the envelope.
 */
public class CRYA0262OutVo extends BaseVo {
}
