/*
 * Loads item_shangpinye_list and fills its grid with four beans from fixed parallel arrays through
 * ShangpinyeGridAdapter. The data and adapter match ShangpinXiajiaGridActivity; only the layout
 * differs.
 */
package com.cr.ishop.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.GridView;

import com.cr.ishop.R;
import com.cr.ishop.adapter.ShangpinyeGridAdapter;
import com.cr.ishop.bean.ShangpinyeGridBean;

import java.util.ArrayList;
import java.util.List;

public class ShangpinyeGridActivity extends Activity {
    /**
     * Entry i of yanses pairs with entry i of huos, so both arrays need the same length.
     */
    private static String[] yanses = {"紫色(S M)", "紫色(S M L)", "紫色(S M L)", "紫色(S M L)",};
    private static String[] huos = {"有货", "无货", "无货", "无货",};
    private GridView shangpinGridviewxiao;
    List<ShangpinyeGridBean> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.item_shangpinye_list);
        initView();
        iniData();
    }

        private void initView () {
            shangpinGridviewxiao = (GridView) findViewById(R.id.shangpinGridviewxiao);
        }

        /**
         * initView must already have run, since this sets the adapter on the grid view it finds.
         */
        private void iniData () {
            list = new ArrayList<>();
            for (int i = 0; i < yanses.length; i++) {
                ShangpinyeGridBean bean = new ShangpinyeGridBean();
                bean.setYanse(yanses[i]);
                bean.setHuo(huos[i]);
                list.add(bean);
            }
            ShangpinyeGridAdapter adapter = new ShangpinyeGridAdapter(list, ShangpinyeGridActivity.this);
            shangpinGridviewxiao.setAdapter(adapter);
        }


}
