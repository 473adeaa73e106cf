/*
 * Shows a goods list filled from fixed static arrays, using the item_daichuku row layout as the
 * whole screen and DaichukuListAdapter from the adapter package. Each array index becomes one
 * bean.
 */
package com.cr.ishop.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.cr.ishop.R;
import com.cr.ishop.adapter.DaichukuListAdapter;
import com.cr.ishop.bean.DaichukuListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 待出库的listview
 */
public class DaichukuListviewActivity extends Activity {
    private ListView daichukuListviewLV;
    List<DaichukuListBean> list;
    /**
     * Parallel arrays read at the same index: the loop runs over tus.length, so each of the other
     * arrays needs at least that many entries.
     */
    private static int[] tus = { R.drawable.daichuku_tu, R.drawable.daichuku_tu };
    private static String[] names = { "相宜本草四倍多萃护肤品套装", "相宜本草四倍多萃护手霜" };
    private static String[] miaoshus = { "三件套", "不要钱" };
    private static String[] shuliangs = { "*19", "*23" };
    private static String[] youhuis = { "￥100.00", "￥500.00" };
    private static String[] yuanjias = { "￥230.00", "￥10.00" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The row layout is used as the screen here, because it holds the daichukuListviewLV list
        // that initView looks up.
        setContentView(R.layout.item_daichuku);
        initView();
        iniData();
    }

    private void initView() {
        daichukuListviewLV = (ListView) findViewById(R.id.daichukuListviewLV);
    }

    private void iniData() {
        list = new ArrayList<DaichukuListBean>();
        for (int i = 0; i < tus.length; i++) {
            DaichukuListBean bean = new DaichukuListBean();
            bean.setTu(tus[i]);
            bean.setName(names[i]);
            bean.setMiaoshu(miaoshus[i]);
            bean.setShuliang(shuliangs[i]);
            bean.setYouhui(youhuis[i]);
            bean.setYuanjia(yuanjias[i]);
            list.add(bean);
        }
        // The adapter gets the beans built above; the list must be filled before this line, as the
        // adapter is created only once.
        DaichukuListAdapter ii = new DaichukuListAdapter(list, this);
        daichukuListviewLV.setAdapter(ii);
    }

}
