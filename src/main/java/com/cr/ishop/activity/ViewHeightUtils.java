/*
 * Sizes a ListView to the full height of its rows so that it can sit inside a scrolling parent. It
 * does this by measuring every row the adapter builds and writing the sum into the list's layout
 * height.
 */
package com.cr.ishop.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * @function 计算ListView的高度
 * A ListView inside a ScrollView or inside another ListView measures only one row by itself. This
 * sets its layout height to the height of all its rows, so it shows every row without scrolling.
 */
public class ViewHeightUtils {

	/**
	 * Sums the measured heights of all the adapter's rows plus the dividers between them and sets
	 * that as the ListView's layout height. Call it after setAdapter; a ListView without an
	 * adapter is left as it is.
	 */
	public static void setListViewHeightBasedOnChildren(ListView listView) {
		ListAdapter listAdapter = listView.getAdapter();
		if (listAdapter == null) {
			return;
		}
		// Rows are measured against the list's width when it is known, so wrapping text gets its
		// real height; before the first layout the width is 0 and rows are measured unbounded.
		int width = listView.getWidth() - listView.getPaddingLeft() - listView.getPaddingRight();
		int widthSpec = width > 0 ? View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST)
				: View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		// An unspecified height lets each row report its natural height.
		int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int totalHeight = 0;
		int count = listAdapter.getCount();
		for (int i = 0; i < count; i++) {
			// A new row is built for every position, with no view to reuse, so the cost grows with
			// the number of rows.
			View listItem = listAdapter.getView(i, null, listView);
			// Rows inflated without a parent have no layout params; the ListView would give them
			// these when it adds them.
			if (listItem.getLayoutParams() == null) {
				listItem.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT));
			}
			listItem.measure(widthSpec, heightSpec);
			totalHeight += listItem.getMeasuredHeight();
		}
		// One divider between each pair of rows.
		if (count > 1) {
			// For example, three rows of 100 px with a 2 px divider give 300 + 2 × 2 = 304.
			totalHeight += listView.getDividerHeight() * (count - 1);
		}
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		// A list not yet attached to a parent may have no params, so new ones are made with the
		// total as the height.
		if (params == null) {
			params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, totalHeight);
		} else {
			params.height = totalHeight;
		}
		// Setting the params again asks for a new layout, so that the new height takes effect.
		listView.setLayoutParams(params);
	}
}
