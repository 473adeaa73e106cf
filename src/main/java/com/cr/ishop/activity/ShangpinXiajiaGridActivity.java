/*
 * Fills the grid in item_shangpinxiajia_list with four ShangpinyeGridBean entries built from two
 * fixed string arrays and shows them through ShangpinyeGridAdapter. Views are looked up in
 * initView before iniData attaches the adapter.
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

public class ShangpinXiajiaGridActivity extends Activity
{

    /**
     * Parallel arrays: entry i pairs yanses[i] with huos[i]. The loop runs over yanses.length, so
     * huos must be at least as long.
     */
    private static String[] yanses = {"紫色(S M)", "紫色(S M L)", "紫色(S M L)", "紫色(S M L)",};
    private static String[] huos = {"有货", "无货", "无货", "无货",};
    private GridView shangpinGridviewxiao;
    List<ShangpinyeGridBean> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.item_shangpinxiajia_list);
        initView();
        iniData();

    }

    private void initView() {
        shangpinGridviewxiao = (GridView) findViewById(R.id.shangpinGridviewxiao);
    }

    /**
     * Builds one bean per index in array order and passes the list to the adapter with this
     * activity as context.
     */
    private void iniData() {


        list = new ArrayList<>();

        for (int i = 0; i < yanses.length; i++) {
            ShangpinyeGridBean bean = new ShangpinyeGridBean();
            bean.setYanse(yanses[i]);
            bean.setHuo(huos[i]);
            list.add(bean);
        }
        ShangpinyeGridAdapter adapter = new ShangpinyeGridAdapter(list, this);
        shangpinGridviewxiao.setAdapter(adapter);
    }
}
