/*
 * Lists the orders the server returns for the fixed code "2" and the value in usespBianhao, and
 * lets the user tick some of them and send the ticked orders in one batch update with state "3".
 * Requests go through HttpDataMode, and their answers arrive in onEventMainThread as API_DAICHUKU
 * (a page of orders) or API_PLCK (batch result). That handler either builds the adapter from the
 * first page or appends later pages to it. Row checkboxes record each tick in the adapter's
 * selection map and in the shared batch list that piliangchuku sends. Each order row holds a
 * nested list of its goods.
 */
package com.cr.ishop.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bs.actbase.ActBase;
import com.bs.basebean.APIMessage;
import com.bs.image.utils.ImageloadUtil;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.bs.utils.LogUtil;
import com.cr.ishop.R;
import com.cr.ishop.bean.PiliangyichuJianBean;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0052SubOutVo;
import com.cr.ishop.vo.CRYA0053OutVo;
import com.cr.ishop.vo.CRYA0053SubOutVo;
import com.cr.ishop.vo.CRYA0122InVo;
import com.cr.ishop.vo.CRYA0122SubInVo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 待出库
 */
public class DaichukuActivity extends ActBase implements PullToRefreshBase.OnRefreshListener2<ListView> {
    private final static boolean debug = true;
    private final static String TAG = DaichukuActivity.class.getSimpleName();
    private Button daichukuLijichukuButton;
    /**
     * Page counter: the last page number answered. It starts at 1, rises by one for each appended
     * page and goes back to 1 after a batch update.
     */
    private int index = 1;
    private PullToRefreshListView daichukuListview;
    /**
     * Chooses how the next API_DAICHUKU answer is used: true appends it to the adapter, false
     * replaces the list with a new adapter.
     */
    private boolean isIndexPage = false;
    /**
     * The first page's list. The adapter keeps this same list object, so later pages added through
     * addItem land in it too.
     */
    List<CRYA0053SubOutVo> orderList;
    DaichukuAdapter1 daichukuAdapter1;
    /**
     * Stays null until the first page arrives. Pull-up uses that null to decide between reloading
     * page 1 and fetching the next page.
     */
    DaichukuAdapter1 mDingdanYeAdapter;
    List<PiliangyichuJianBean> piliangyichuJianBean;
    CRYA0053SubOutVo cRYA0053SubOutVo;
    /**
     * The batch of ticked order numbers that piliangchuku sends. Row checkbox listeners add and
     * remove entries, and a successful batch update empties it.
     */
    List<CRYA0122SubInVo> cRYA0122SubInVo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_daichuku);
        daichukuLijichukuButton = (Button) findViewById(R.id.daichukuLijichukuButton);
        // initView must come first, because it creates the list view and the batch list that
        // daiChuKu's answer and the click handlers both use.
        initView();
        daiChuKu();
        onClick();
    }

    private void onClick() {
        daichukuLijichukuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                piliangchuku();
            }
        });
        daichukuListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                DaichukuAdapter1.ViewHolder1 holder = (DaichukuAdapter1.ViewHolder1) view.getTag();
                // Toggling fires the checkbox listener, which already updates the selection map
                // and the batch list; the put below repeats that, at the row's index (position 0
                // is the pull-to-refresh header).
                holder.cbduoxuan.toggle();
                mDingdanYeAdapter.getIsSelected().put(position - 1, holder.cbduoxuan.isChecked());
            }
        });

    }

    /**
     * @Description 待出库
     */
    private void daiChuKu() {
        String srt1 = usespBianhao;
        String srt2 = "2";
        // The answer comes back later as API_DAICHUKU. It is handled in onEventMainThread, which
        // also dismisses the dialog shown next.
        HttpDataMode.getInstance(getApplicationContext()).daiChuKu(srt1, srt2, index);
        DialogUtil.showProgressDialog(mContext);
    }

    /**
     * @Description 批量出库
     */
    private void piliangchuku() {
        CRYA0122InVo cRYA0122InVo = new CRYA0122InVo();
        cRYA0122InVo.setOrderFmSt("3");
        // The request goes out even when nothing is ticked, in which case the batch list is empty.
        cRYA0122InVo.setList(cRYA0122SubInVo);
        HttpDataMode.getInstance(getApplicationContext()).piliangweihu(cRYA0122InVo);
        DialogUtil.showProgressDialog(mContext);
    }

    /**
     * @Description 初始化view
     */
    private void initView() {
        piliangyichuJianBean = new ArrayList<>();
        cRYA0122SubInVo = new ArrayList<>();
        daichukuListview = (PullToRefreshListView) findViewById(R.id.daichukuListview);
        // Only pull-up is enabled, so onPullUpToRefresh is the sole refresh callback in use.
        daichukuListview.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
        // The arguments (false, true) pick only the end (footer) loading layout, the one pull-up
        // shows.
        daichukuListview.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载");
        daichukuListview.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在刷新...");
        daichukuListview.getLoadingLayoutProxy(false, true).setReleaseLabel("放开以刷新");
        daichukuListview.setOnRefreshListener(this);
    }

    @Override
    public void setSubClassContext() {
        mContext = this;
    }

    @Override
    public void onEventMainThread(APIMessage apiMessage) {
        // After either branch, the refresh indicator is ended and the progress dialog dismissed.
        // This happens for every answer, including the first load that no pull started.
        if (apiMessage.success) {
            switch (apiMessage.event) {
                case API_DAICHUKU:
                    CRYA0053OutVo info = (CRYA0053OutVo) apiMessage.data;
                    List<CRYA0053SubOutVo> list = info.getList();
                    LogUtil.i(debug, TAG, "【DaichukuActivity.onEventMainThread()】【list=" + list + "】");
                    for (int i = 0; i < list.size(); i++) {
                        cRYA0053SubOutVo = list.get(i);
                        cRYA0053SubOutVo.getOrderFmPaySt();
                    }
                    if (isIndexPage) {
                        // The counter rises even when the page is empty. For example, after page 3
                        // comes back empty, index is 3 and the next pull-up asks for page 4.
                        index++;
                        if (list.size() < 1) {
                            ToastUtil.shortShow(mContext, "无更多");
                        }
                        // addItem starts only the added row unticked; rows ticked before paging
                        // stay ticked.
                        for (int i = 0; i < list.size(); i++) {
                            mDingdanYeAdapter.addItem(list.get(i));
                        }
                        mDingdanYeAdapter.notifyDataSetChanged();
                    } else {
                        // A new adapter starts every row unticked. The batch list is not touched
                        // here, so on this path it is only emptied by API_PLCK.
                        orderList = list;
                        mDingdanYeAdapter = new DaichukuAdapter1(orderList, mContext);
                        daichukuListview.setAdapter(mDingdanYeAdapter);
                    }
                    break;
                // Runs after a successful batch update. Page 1 is reloaded, and replaces the
                // current list.
                case API_PLCK:
                    // The stocked-out orders leave the batch, so the next one sends only new ticks.
                    cRYA0122SubInVo.clear();
                    index = 1;
                    isIndexPage = false;
                    String srt1 = usespBianhao;
                    String srt2 = "2";
                    // Page 1 is passed directly, matching the reset of index above.
                    HttpDataMode.getInstance(getApplicationContext()).daiChuKu(srt1, srt2, 1);
                    DialogUtil.showProgressDialog(mContext);
                    ToastUtil.shortShow(getApplicationContext(), apiMessage.description);
                    break;
            }
        } else {
            ToastUtil.shortShow(getApplicationContext(), apiMessage.description);
        }
        daichukuListview.onRefreshComplete();
        DialogUtil.dismissProgressDialog();
    }

    /**
     * Left empty: in PULL_UP_TO_REFRESH mode the library does not call it.
     */
    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Once the first page is shown, responses to event 140 are appended to the list; until
        // then a pull-up asks for page 1 again.
        isIndexPage = mDingdanYeAdapter != null;
        String srt1 = usespBianhao;
        String srt2 = "2";
        // The page after index is requested, and index is raised only when that page arrives, so
        // the first pull-up asks for page 2.
        HttpDataMode.getInstance(mContext).daiChuKu(srt1, srt2, isIndexPage ? index + 1 : index);
    }

    /**
     * @Description 待出库适配器一
     */
    public class DaichukuAdapter1 extends BaseAdapter {

        /**
         * The list passed to the constructor, held by reference, so addItem grows the activity's
         * orderList as well.
         */
        List<CRYA0053SubOutVo> cRYA0053SubOutVo;
        Context context;
        /**
         * Maps each row position to its tick state. getView unboxes the value for its position, so
         * every position needs an entry, which initDate and addItem supply.
         */
        HashMap<Integer, Boolean> isSelected;

        public HashMap<Integer, Boolean> getIsSelected() {
            return isSelected;
        }

        public void setIsSelected(HashMap<Integer, Boolean> isSelected) {
            this.isSelected = isSelected;
        }

        public DaichukuAdapter1(List<CRYA0053SubOutVo> list, Context context) {
            LogUtil.i(debug, TAG, "【DaichukuActivity.DaichukuAdapter1.DaichukuAdapter1()】【list=" + list + "】");
            cRYA0053SubOutVo = list;
            this.context = context;
            isSelected = new HashMap<Integer, Boolean>();
            initDate();
        }

        /**
         * The new row's position is the size after the add, minus one. For example, with 10 rows
         * the added order becomes position 10 and starts unticked.
         */
        public void addItem(CRYA0053SubOutVo contact) {
            cRYA0053SubOutVo.add(contact);
            getIsSelected().put(cRYA0053SubOutVo.size() - 1, false);
        }

        private void initDate() {
            for (int i = 0; i < cRYA0053SubOutVo.size(); i++) {
                getIsSelected().put(i, false);
            }
        }

        @Override
        public int getCount() {
            // A null list counts as zero rows.
            return null == cRYA0053SubOutVo ? 0 : cRYA0053SubOutVo.size();
        }

        @Override
        public Object getItem(int position) {
            return cRYA0053SubOutVo.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // convertView is ignored and a fresh row is inflated on each call, so no listener from
            // another position is left on the checkbox.
            ViewHolder1 holder = new ViewHolder1();
            // The row view carries its holder as tag, which the activity's item click handler reads.
            View view = View.inflate(context, R.layout.item_daichuku, null);
            view.setTag(holder);
            holder.cbduoxuan = (CheckBox) view.findViewById(R.id.diachukuActivityCheckBox);
            holder.tvbianhao = (TextView) view.findViewById(R.id.daichukubianhao);
            holder.tvdianpu = (TextView) view.findViewById(R.id.daichukuDianpu);
            holder.tvzhifu = (TextView) view.findViewById(R.id.daichukuZhifu);
            holder.tvzongji = (TextView) view.findViewById(R.id.daichukuzongji);
            holder.lv = (ListView) view.findViewById(R.id.daichukuListviewLV);

            final CRYA0053SubOutVo goodsBean = cRYA0053SubOutVo.get(position);
            holder.tvbianhao.setText(goodsBean.getOrderFmNo());
            // Concatenating with "" turns the value into text. If the value is an int,
            // setText(int) would instead look it up as a string resource id.
            holder.tvzongji.setText("" + goodsBean.getOrderFmSumAmt());
            holder.tvdianpu.setText(goodsBean.getShopsNm());
            // Codes "1", "2" and "3" map to labels. Any other code leaves statusText null, which
            // the concatenation below shows as the text "null".
            String status = goodsBean.getOrderFmSt();
            String statusText = null;
            if (status.equals("1")) {
                statusText = "待确认";
            }
            if (status.equals("2")) {
                statusText = "待出库";
            }
            if (status.equals("3")) {
                statusText = "待发货";
            }
            holder.tvzhifu.setText("" + statusText);
            if (getIsSelected() != null) {
                holder.cbduoxuan.setChecked(getIsSelected().get(position));
            }
            // The tick is restored before the listener is set, so a redraw doesn't add the order
            // number again.
            holder.cbduoxuan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    // -1 means no entry with this order number was found.
                    int zhi = -1;
                    String dingdanhao = goodsBean.getOrderFmNo();
                    // A new entry for this order number is built on every change, but only a tick
                    // adds it to the batch.
                    CRYA0122SubInVo crYA0122SubInVo = new CRYA0122SubInVo();
                    crYA0122SubInVo.setOrderFmNo(dingdanhao);
                    // On untick, the last entry with a matching number is removed. If none
                    // matches, nothing is removed.
                    if (!isChecked) {
                        getIsSelected().put(position, false);
                        for (int i = 0; i < cRYA0122SubInVo.size(); i++) {
                            CRYA0122SubInVo danhao = cRYA0122SubInVo.get(i);
                            String danhaocs = danhao.getOrderFmNo();
                            if (danhaocs.equals(dingdanhao)) {
                                zhi = i;
                            }
                        }
                        if (zhi >= 0) cRYA0122SubInVo.remove(zhi);
                    } else {
                        getIsSelected().put(position, true);
                        cRYA0122SubInVo.add(crYA0122SubInVo);
                    }
                }
            });
            // Each order row gets its own goods adapter over the order's goods list. The nested
            // list view's height is then set through ViewHeightUtils after the adapter is
            // attached.
            DaichukuListAdapter adapter = new DaichukuListAdapter(goodsBean.getList(), context);
            holder.lv.setAdapter(adapter);
            ViewHeightUtils.setListViewHeightBasedOnChildren(holder.lv);
            return view;
        }

        /**
         * @Description 待出库适配器二
         */
        public class DaichukuListAdapter extends BaseAdapter {
            List<CRYA0052SubOutVo> list;
            Context context;

            public DaichukuListAdapter(List<CRYA0052SubOutVo> list, Context context) {
                this.list = list;
                this.context = context;
            }

            @Override
            public int getCount() {
                return null == list ? 0 : list.size();
            }

            @Override
            public Object getItem(int arg0) {
                return list.get(arg0);
            }

            @Override
            public long getItemId(int arg0) {
                return arg0;
            }

            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                ViewHolder holder;
                // Unlike the order rows, goods rows reuse convertView and keep their views in a
                // tag holder, so every field must be reset below for the current position.
                if (convertView == null) {
                    holder = new ViewHolder();
                    convertView = View.inflate(context, R.layout.item_me_friendsordergoods, null);
                    holder.ivtu = (ImageView) convertView.findViewById(R.id.itemDingdanTu);
                    holder.tvname = (TextView) convertView.findViewById(R.id.itemDingdanName);
                    holder.tvshuliang = (TextView) convertView.findViewById(R.id.itemDingdanShuxiang);
                    holder.tvyanse = (TextView) convertView.findViewById(R.id.itemDingdanYanse);
                    holder.tvma = (TextView) convertView.findViewById(R.id.itemDingdanMa);
                    holder.tvjiage = (TextView) convertView.findViewById(R.id.itemDingdanjiage);
                    holder.tvyuanjia = (TextView) convertView.findViewById(R.id.itemDingdanYuanjia);
                    convertView.setTag(holder);
                } else {
                    holder = (ViewHolder) convertView.getTag();
                }
                CRYA0052SubOutVo goodsBean = list.get(position);
                ImageloadUtil.showImage(goodsBean.getPictuInf(), holder.ivtu);
                holder.tvname.setText(goodsBean.getMerchNm());
                holder.tvma.setText(goodsBean.getSizeNm());
                holder.tvyanse.setText(goodsBean.getColorNm());
                // The "" prefix makes the numbers text. This keeps setText from treating an int as
                // a resource id.
                holder.tvshuliang.setText("" + goodsBean.getMerchSum());
                holder.tvjiage.setText("" + goodsBean.getSalAmt());
                holder.tvyuanjia.setText("" + goodsBean.getMerchOrgAmt());
                return convertView;
            }

            class ViewHolder {
                ImageView ivtu;
                TextView tvname;
                TextView tvma;
                TextView tvshuliang;
                TextView tvyanse;
                TextView tvjiage;
                TextView tvyuanjia;
            }
        }

        class ViewHolder1 {
            CheckBox cbduoxuan;
            TextView tvbianhao;
            TextView tvdianpu;
            TextView tvzhifu;
            TextView tvzongji;
            ListView lv;
        }
    }
}
