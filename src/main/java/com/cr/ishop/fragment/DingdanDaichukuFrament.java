/*
 * Lists one merchant's orders as a pull-up-to-load list and lets the user mark an order as
 * dispatched. daiChuku asks HttpDataMode.daiChuKu for page 1 with usespBianhao and the fixed code
 * "2", and onPullUpToRefresh asks for the next page. onEventMainThread(APIMessage) either replaces
 * the list with the first page or appends later pages through the adapter, which shares orderList.
 * A row's dispatch button sends a status update for its order and records the row position in id,
 * and the matching reply removes that row. A ViewMessage with VIEWEVENT_DDXQCLTZ resets paging and
 * reloads page 1.
 */
package com.cr.ishop.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bs.actbase.FragBase;
import com.bs.basebean.APIMessage;
import com.bs.image.utils.ImageloadUtil;
import com.bs.message.ViewMessage;
import com.bs.mode.HttpDataMode;
import com.bs.utils.DialogUtil;
import com.cr.ishop.R;
import com.cr.ishop.activity.DingdanxiangqingActivity;
import com.cr.ishop.activity.ViewHeightUtils;
import com.cr.ishop.bean.DingdanBean;
import com.cr.ishop.bean.DingdanListBean;
import com.cr.ishop.utils.ToastUtil;
import com.cr.ishop.vo.CRYA0052SubOutVo;
import com.cr.ishop.vo.CRYA0053OutVo;
import com.cr.ishop.vo.CRYA0053SubOutVo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.List;

public class DingdanDaichukuFrament extends FragBase implements PullToRefreshBase.OnRefreshListener2<ListView> {

    private PullToRefreshListView dingdanDaichukuListview ;

    /**
     * Empty-list message, shown only when a first page comes back empty and hidden once any page
     * has rows.
     */
    private TextView dingdanDaichukuWutv;
    /**
     * Position of the row whose dispatch button was last pressed; the API_WHDGDDZX reply removes
     * orderList at this index. It is this field, not the onItemClick parameter of the same name.
     */
    private int id;
      /**
       * Created on the first successful page-1 reply and null until then, which onPullUpToRefresh
       * uses to tell whether a page has been shown.
       */
      DingdanDaichukuAdapter mDingdanYeAdapter;
    /**
     * Page number to request, starting at 1; each pull-up after a page is shown raises it, and a
     * failed page request lowers it again, e.g. 2 then back to 1.
     */
    private int index = 1;
    /**
     * False while page 1 is the target, so the reply replaces the list; true after a pull-up, so
     * replies are appended. It stays true until the ViewMessage reset.
     */
    private boolean isIndexPage = false;
    /**
     * The same list object the adapter holds, so rows appended through addItem and rows removed
     * here both change what the adapter shows.
     */
    List<CRYA0053SubOutVo> orderList;
    List<DingdanBean> list;
    List<DingdanListBean> items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View contentView =inflater.inflate(R.layout.frament_dingdan_daichuku,null);
        // 初始化控件
        initView(contentView);
        // 获取待出库的数据
        daiChuku();
        // 对单独的item  条目进行跳转
        onClick();
        return contentView;
    }

    private void onClick() {

        // 对单独的item
        dingdanDaichukuListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent= new Intent();
                // The -1 offset assumes one header row ahead of the data rows in the
                // pull-to-refresh list, so position 1 maps to orderList index 0.
                CRYA0053SubOutVo crYA0053SubOutVos = orderList.get(position-1);
                String orderFmNo = crYA0053SubOutVos.getOrderFmNo();
                // The detail screen receives the order number under the extra key "dingdan".
                intent.putExtra("dingdan",orderFmNo);
                intent.setClass(getActivity(),DingdanxiangqingActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Requests the current page and shows a progress dialog that the reply handler dismisses.
     */
    private void daiChuku(){
        String srt1 =usespBianhao;
        String srt2="2";
        HttpDataMode.getInstance(getActivity()).daiChuKu(srt1,srt2,index);
        DialogUtil.showProgressDialog(getActivity());
    }

    private void initView(View contentView) {

        dingdanDaichukuWutv = ( TextView)contentView.findViewById(R.id.dingdanDaichukuWutv);
        dingdanDaichukuListview = ( PullToRefreshListView)contentView.findViewById(R.id.dingdanDaichukuListview);
        dingdanDaichukuListview.setMode(PullToRefreshBase.Mode.PULL_UP_TO_REFRESH);
        dingdanDaichukuListview.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载");// 刚上拉时，显示的提示
        dingdanDaichukuListview.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在刷新...");// 刷新时
        dingdanDaichukuListview.getLoadingLayoutProxy(false, true).setReleaseLabel("放开以刷新");// 拉动达到一定距离时，显示的提示
        // This fragment receives the pull callbacks as the OnRefreshListener2.
        dingdanDaichukuListview.setOnRefreshListener(this);
    }

    /**
     * Resets paging to page 1 in replace mode and requests it again without a progress dialog; the
     * API_DAICHUKU reply then builds a new adapter, and later pull-ups continue from page 2.
     */
    public void onEventMainThread(ViewMessage msg){
        if(msg.event == VIEWEVENT_DDXQCLTZ){
            index = 1;
            isIndexPage = false;
            String srt1 =usespBianhao;
            String srt2="2";
            HttpDataMode.getInstance(getActivity()).daiChuKu(srt1,srt2,1);
        }
    }
    /**
     * 服务器返回的数据
     *
     * @param msg
     */
    @Override
    public void onEventMainThread(APIMessage msg) {
        // Every reply, success or not, ends by stopping the pull indicator and dismissing the
        // progress dialog.
        if (msg.success){

            if(msg.event == API_DAICHUKU){

                CRYA0053OutVo info =(CRYA0053OutVo)msg.data;
               List<CRYA0053SubOutVo> cRYA0053SubOutVo = info.getList();
                for (int i = 0; i < cRYA0053SubOutVo.size(); i++) {
                    CRYA0053SubOutVo cRYA0053SubOutVo1 = cRYA0053SubOutVo.get(i);
                    // 尊敬的平台向我公布 商家订单支付状态编码
                    String orderFmPaySt= cRYA0053SubOutVo1.getOrderFmPaySt();

                }
                // Any non-empty page hides the empty message, appended pages included.
                if(1<=cRYA0053SubOutVo.size()){
                    dingdanDaichukuWutv.setVisibility(View.GONE);
                }
                // Append mode: rows go through addItem into the shared list. An empty page only
                // shows a toast and does not lower index, so after page 3 comes back empty the
                // next pull-up asks for page 4.
                if (isIndexPage) {
                    if (cRYA0053SubOutVo.size() < 1) {
                        ToastUtil.shortShow(getActivity(), "无更多");
                    }
                    for (int i = 0; i < cRYA0053SubOutVo.size(); i++) {

                        mDingdanYeAdapter.addItem(cRYA0053SubOutVo.get(i));
                    }
                    mDingdanYeAdapter.notifyDataSetChanged();
                } else {
                    // Replace mode: the reply's list becomes orderList and a new adapter wraps
                    // that same object, dropping any rows loaded before.
                    orderList = cRYA0053SubOutVo;
                    if(1>orderList.size()){
                        dingdanDaichukuWutv.setVisibility(View.VISIBLE);
                    }else{
                        dingdanDaichukuWutv.setVisibility(View.GONE);
                    }
                     mDingdanYeAdapter =new DingdanDaichukuAdapter(orderList, getActivity());
                    dingdanDaichukuListview.setAdapter( mDingdanYeAdapter);
                }
            }
            // 尊敬的平台已经接受到我已出库单信息
            if(msg.event == API_WHDGDDZX){
               // List.remove(int) removes by position, so the row at the pressed button's position
               // disappears; id must still point at that row when the reply arrives.
               orderList.remove(id);
                mDingdanYeAdapter.notifyDataSetChanged();
                ToastUtil.shortShow(getActivity(),msg.description);
            }

        }else{
            // A failed page request in append mode steps index back, so the next pull-up retries
            // the same page; a failed page-1 request or status update leaves index unchanged.
            if (isIndexPage && msg.event == API_DAICHUKU) {
                index--;
            }
            ToastUtil.shortShow(getActivity(),msg.description);
        }
        dingdanDaichukuListview.onRefreshComplete();
        DialogUtil.dismissProgressDialog();
    }

    @Override
    public void setSubClassContext() {
        mContext = this;
    }

    /**
     * Left empty; initView sets the list to pull-up mode only.
     */
    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

        // Until the first page is shown, a pull-up asks for page 1 again.
        if (mDingdanYeAdapter != null) {
            isIndexPage = true;
            index++ ;
        }
        // No progress dialog here; onRefreshComplete in the reply handler ends the pull indicator.
        String srt1 =usespBianhao;
        String srt2="2";
        HttpDataMode.getInstance(getActivity()).daiChuKu(srt1,srt2,index);

    }

    /**
     * Binds each order to a row showing its number, status label, creation date and time, total
     * and a nested list of its goods; addItem appends to the list passed in, which is the
     * fragment's orderList.
     */
    public class DingdanDaichukuAdapter extends BaseAdapter{
        List<CRYA0053SubOutVo> list;
        Context context;

        public DingdanDaichukuAdapter(List<CRYA0053SubOutVo> list, Context context) {
            this.list = list;
            this.context = context;
        }
        public void addItem(CRYA0053SubOutVo cRYA0053SubOutVo){
            this.list.add(cRYA0053SubOutVo);
        }

        @Override
        public int getCount() {
            // A null list counts as zero rows.
            return  list==null ?0 : list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Row views are inflated once and reused, and the ViewHolder kept in the tag saves the
            // child lookups.
            if (convertView == null){
                holder = new ViewHolder();
                convertView = View.inflate(context,R.layout.item_dingdan_listview,null);
                holder.tvbianhao=(TextView)convertView.findViewById(R.id.dingdanBianhao);
                holder.tvzhuangtai=(TextView)convertView.findViewById(R.id.dingdanItemZhuangtai);
                holder.tvriqi = (TextView) convertView.findViewById(R.id.dingdanRiqi);
                holder.tvshijian = (TextView) convertView.findViewById(R.id.dingdanShijian);
                holder.tvzongji=(TextView)convertView.findViewById(R.id.dingdanJiage);
                // 根据dingdanbean定单的订单号  然后加一个listview 显示商品的信息
                holder.lv=(ListView)convertView.findViewById(R.id.dingdanDanfahuoListviewXiao);

                convertView.setTag(holder);
            }else{
                holder = (ViewHolder) convertView.getTag();
            }

            final   CRYA0053SubOutVo goodsBean = list.get(position);
            // 尊敬的平台向我公布 商家订单编号
            holder.tvbianhao.setText(goodsBean.getOrderFmNo());
            // 尊敬的平台向我公布 商家订单状态编码
             String status = goodsBean.getOrderFmSt();
            if(status.equals("3")){
                holder.tvzhuangtai.setText("待发货");
            }else if(status.equals("1")){
                holder.tvzhuangtai.setText("待确认");
                LinearLayout  dingdanItemDaifahuo = (LinearLayout) convertView.findViewById(R.id.dingdanItemDaifahuo);
                dingdanItemDaifahuo.setVisibility(View.VISIBLE);
            }else if(status.equals("2")){
                // For code "2" the label is set but hidden, and the dingdanItemDanchuku block is
                // shown instead.
                holder.tvzhuangtai.setVisibility(View.GONE);
                holder.tvzhuangtai.setText("待出库");
                LinearLayout  dingdanItemDaifahuo = (LinearLayout) convertView.findViewById(R.id.dingdanItemDanchuku);
                dingdanItemDaifahuo.setVisibility(View.VISIBLE);
            }else if(status.equals("0")){
                holder.tvzhuangtai.setText("待付款");
            }else if(status.equals("4")){
                holder.tvzhuangtai.setText("已发货");
                TextView dingdanItemWuliu = (TextView) convertView.findViewById(R.id.dingdanItemWuliu);
                dingdanItemWuliu.setVisibility(View.VISIBLE);
            }else if(status.equals("5")){
                holder.tvzhuangtai.setText("交易成功");
            }else if(status.equals("6")){
                holder.tvzhuangtai.setText("已评价");
            }else if(status.equals("7")){
                holder.tvzhuangtai.setText("申请退货");
            }else if(status.equals("8")){
                holder.tvzhuangtai.setText("退货处理");
            }else if(status.equals("9")){
                holder.tvzhuangtai.setText("已退货");
            }else if(status.equals("A")){
                holder.tvzhuangtai.setText("取消订单");
            }else if(status.equals("B")){
                holder.tvzhuangtai.setText("申请换货");
            }else if(status.equals("C")){
                holder.tvzhuangtai.setText("换货处理");
            }else if(status.equals("D")){
                holder.tvzhuangtai.setText("已换货");
            }else{
                holder.tvzhuangtai.setVisibility(View.GONE);
            }
            // 出库按钮：把订单状态维护为"3"
            holder.bquerendingdan=(Button)convertView.findViewById(R.id.dingdanChuku);
            // The listener is set on every bind, so a reused row always acts on its current order
            // and position.
            holder.bquerendingdan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String dingdanhao = goodsBean.getOrderFmNo();
                    HttpDataMode.getInstance(context).weihuDingdanZhuangtai(dingdanhao,"3");

                    DialogUtil.showProgressDialog(context);
                    // Sets the fragment's id field, which the API_WHDGDDZX reply uses to pick the
                    // row to remove.
                    id = position;
                }
            });
            holder.tvriqi .setText(goodsBean.getOrderFmCrtDt());
            holder.tvshijian.setText(goodsBean.getOrderFmCrtTm());
            // Appending "" makes the value a String whatever the getter returns, so setText shows
            // it as text.
            holder.tvzongji.setText(goodsBean.getOrderFmSumAmt()+"");
            // 这个listview对应的数据是该订单的商品列表
           DingdanListAdapter   adapter = new DingdanListAdapter(goodsBean.getList(),context);
            holder.lv.setAdapter(adapter);
            // listview 在scrollview     解决方案
            ViewHeightUtils.setListViewHeightBasedOnChildren(holder.lv);


            return convertView;
        }
        /**
         * Binds one goods item of an order: picture through ImageloadUtil, name, count, colour,
         * size, sale price and original price.
         */
        public class DingdanListAdapter extends BaseAdapter {
            List<CRYA0052SubOutVo> list;
            Context context;

            public DingdanListAdapter(List<CRYA0052SubOutVo> list, Context context) {
                this.list = list;
                this.context = context;
            }

            @Override
            public int getCount() {
                return  list==null ?0 :list.size();
            }

            @Override
            public Object getItem(int position) {
                return list.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // This ViewHolder is the one nested in DingdanListAdapter, not the outer adapter's
                // class of the same name.
                ViewHolder holder;
                if (convertView == null){
                    holder = new ViewHolder();
                    convertView = View.inflate(context,R.layout.item_me_friendsordergoods,null);
                    holder.ivtu = (ImageView)convertView.findViewById(R.id.itemDingdanTu);
                    holder.tvname= (TextView) convertView.findViewById(R.id.itemDingdanName);
                    holder.tvshuliang=(TextView) convertView.findViewById(R.id.itemDingdanShuxiang);
                    holder.tvyanse=(TextView) convertView.findViewById(R.id.itemDingdanYanse);
                    holder.tvma=(TextView) convertView.findViewById(R.id.itemDingdanMa);
                    holder.tvjiage=(TextView) convertView.findViewById(R.id.itemDingdanjiage);
                    holder.tvyuanjia=(TextView) convertView.findViewById(R.id.itemDingdanYuanjia);
                    convertView.setTag(holder);
                }else{
                    holder = (ViewHolder) convertView.getTag();
                }

                CRYA0052SubOutVo goodsBean = list.get(position);
                ImageloadUtil.showImage(goodsBean. getPictuInf(),holder.ivtu);
                holder.tvname.setText( goodsBean.getMerchNm());
                holder.tvshuliang.setText(goodsBean.getMerchSum()+"");
                holder.tvyanse.setText(goodsBean.getColorNm());
                holder.tvma.setText(goodsBean.getSizeNm());
                holder.tvjiage.setText(goodsBean.getSalAmt()+"");
                holder.tvyuanjia.setText(goodsBean.getMerchOrgAmt()+"");

                return convertView;
            }

            class ViewHolder{
                ImageView ivtu;
                TextView tvname;
                TextView tvshuliang;
                TextView tvyanse;
                TextView tvma;
                TextView tvjiage;
                TextView tvyuanjia;
            }
        }

        /**
         * Holds the child views of one order row; bquerendingdan is looked up again on every bind
         * rather than stored when the row is first inflated.
         */
        class ViewHolder{
           TextView tvbianhao;
            TextView tvzhuangtai;
            TextView tvriqi;
            TextView tvshijian;
            TextView tvzongji;
            Button bquerendingdan;
            ListView lv;
        }
    }

}
