/*
 * Shows the dialog_shangpin_shangjia layout without a title bar. The activity does nothing beyond
 * displaying that layout.
 */
package com.cr.ishop.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.cr.ishop.R;

public class ShangpinshangjiaDialog extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_shangpin_shangjia);
    }
    ViewGroup vmViewGroup;


}
