/*
 * Replaces RadioGroup's linear measuring and layout with a wrapping one. onMeasure walks the
 * visible children to find the widest row and the sum of the row heights. onLayout walks them
 * again with the same break rule and places each child. Widths and heights always include the
 * child's margins, so both passes count sizes the same way. Checking still comes from RadioGroup.
 */
package com.cr.ishop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

/**
 * @function 自动换行的RadioGroup
 * A RadioGroup that lays its children out left to right and starts a new row when the next child
 * does not fit in the width. Checking works as in any RadioGroup: the RadioButtons that sit
 * directly in it exclude each other and report to its OnCheckedChangeListener.
 */
public class FlowRadioGroup extends RadioGroup {

	public FlowRadioGroup(Context context) {
		super(context);
	}

	public FlowRadioGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		// With an UNSPECIFIED width there is no limit, so all children stay on one row.
		int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
				: MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
		int lineWidth = 0;
		int lineHeight = 0;
		int widest = 0;
		int totalHeight = 0;
		int count = getChildCount();
		for (int i = 0; i < count; i++) {
			View child = getChildAt(i);
			if (child.getVisibility() == View.GONE) {
				continue;
			}
			// measureChildWithMargins casts the LayoutParams to MarginLayoutParams, which
			// RadioGroup's own LayoutParams are. It takes this view's padding and the child's
			// margins out of the space the child may use.
			measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
			int childWidth = child.getMeasuredWidth() + horizontalMargins(child);
			int childHeight = child.getMeasuredHeight() + verticalMargins(child);
			// A row breaks only if it already holds a child, so a child wider than maxWidth gets a
			// row to itself instead of leaving an empty row. For example, with maxWidth 200 and
			// children 120, 100 and 90 wide: 120 fits, 220 > 200 wraps, and 100 + 90 = 190 stays,
			// giving two rows.
			if (lineWidth > 0 && lineWidth + childWidth > maxWidth) {
				// 换行
				widest = Math.max(widest, lineWidth);
				totalHeight += lineHeight;
				lineWidth = childWidth;
				lineHeight = childHeight;
			} else {
				lineWidth += childWidth;
				lineHeight = Math.max(lineHeight, childHeight);
			}
		}
		// The last row is never closed inside the loop, so it is added here. With no visible
		// children both values stay 0 and only the padding is measured.
		widest = Math.max(widest, lineWidth);
		totalHeight += lineHeight;
		setMeasuredDimension(
				resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
				resolveSize(totalHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// The limit here is the final width minus padding, which matches onMeasure when the parent
		// gave the measured width.
		int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
		int x = 0;
		int y = getPaddingTop();
		int lineHeight = 0;
		int count = getChildCount();
		for (int i = 0; i < count; i++) {
			View child = getChildAt(i);
			if (child.getVisibility() == View.GONE) {
				continue;
			}
			int childWidth = child.getMeasuredWidth() + horizontalMargins(child);
			int childHeight = child.getMeasuredHeight() + verticalMargins(child);
			// Same break rule as onMeasure. lineHeight is the tallest child of the row just
			// finished, margins included.
			if (x > 0 && x + childWidth > maxWidth) {
				x = 0;
				y += lineHeight;
				lineHeight = 0;
			}
			// left and top add the child's own leading margins. x moves by the width with both
			// margins, so the next child starts after this one's right margin.
			int left = getPaddingLeft() + x;
			int top = y;
			ViewGroup.LayoutParams lp = child.getLayoutParams();
			if (lp instanceof MarginLayoutParams) {
				left += ((MarginLayoutParams) lp).leftMargin;
				top += ((MarginLayoutParams) lp).topMargin;
			}
			// Children keep their measured size, and a shorter child sits at the top of its row.
			child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
			x += childWidth;
			lineHeight = Math.max(lineHeight, childHeight);
		}
	}

	private static int horizontalMargins(View child) {
		ViewGroup.LayoutParams lp = child.getLayoutParams();
		if (lp instanceof MarginLayoutParams) {
			return ((MarginLayoutParams) lp).leftMargin + ((MarginLayoutParams) lp).rightMargin;
		}
		return 0;
	}

	private static int verticalMargins(View child) {
		ViewGroup.LayoutParams lp = child.getLayoutParams();
		if (lp instanceof MarginLayoutParams) {
			return ((MarginLayoutParams) lp).topMargin + ((MarginLayoutParams) lp).bottomMargin;
		}
		return 0;
	}
}
