/*
 * Reads its look once in the constructor; after that only count and selected change, through
 * setCount and setSelection. onMeasure sizes the view to fit the whole row. onDraw centres the row
 * in the padded area and paints the dot at selected in the focus colour.
 */
package com.cr.ishop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.cr.ishop.R;

/**
 * @function 图片轮播的圆点指示器
 * A row of count dots, centred, with the dot of the current page in focus_color and the others in
 * normal_color. The layout attributes of R.styleable.FlowIndicator set count, radius, space (the
 * gap between two dots) and both colours; LiveViewPager sets the count and moves the focus.
 */
public class FlowIndicator extends View {

	private int count;
	private float radius;
	private float space;
	private int normalColor;
	private int focusColor;
	private int selected;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public FlowIndicator(Context context) {
		this(context, null);
	}

	public FlowIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The defaults are given in dp, 4 for the radius and 8 for the gap, and turned into pixels
		// with the screen density. At density 2 that makes 8 and 16 px.
		float density = context.getResources().getDisplayMetrics().density;
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FlowIndicator);
		count = a.getInteger(R.styleable.FlowIndicator_count, 0);
		radius = a.getDimension(R.styleable.FlowIndicator_radius, 4 * density);
		space = a.getDimension(R.styleable.FlowIndicator_space, 8 * density);
		normalColor = a.getColor(R.styleable.FlowIndicator_normal_color, Color.LTGRAY);
		focusColor = a.getColor(R.styleable.FlowIndicator_focus_color, Color.DKGRAY);
		// The TypedArray is recycled once all values are read.
		a.recycle();
	}

	/**
	 * Sets the number of dots; the focus goes back to the first one.
	 */
	public void setCount(int count) {
		this.count = count;
		// Going back to 0 keeps selected inside the row when the new count is smaller.
		this.selected = 0;
		// requestLayout because the measured width depends on count, and invalidate to repaint the
		// dots.
		requestLayout();
		invalidate();
	}

	/**
	 * Puts the focus on dot index (0 is the first); an index outside the row is ignored.
	 */
	public void setSelection(int index) {
		// Also rejects every index when count is 0, so selected stays at 0.
		if (index < 0 || index >= count) {
			return;
		}
		this.selected = index;
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Width is the padding plus count diameters plus count - 1 gaps. For example, 3 dots of
		// radius 4 with space 8 take 3*8 + 2*8 = 40 px before padding. Math.max keeps count 0 from
		// giving a negative gap.
		int width = (int) Math.ceil(getPaddingLeft() + getPaddingRight() + count * 2 * radius
				+ Math.max(0, count - 1) * space);
		int height = (int) Math.ceil(getPaddingTop() + getPaddingBottom() + 2 * radius);
		// resolveSize keeps the wanted size unless the parent's spec is exact or smaller.
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (count <= 0) {
			return;
		}
		float rowWidth = count * 2 * radius + (count - 1) * space;
		float contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
		float contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
		// x starts at the first dot's centre: the row is centred in the content width and then
		// moved by one radius. With 100 px of content and the 40 px row above, x is paddingLeft +
		// 30 + 4 = paddingLeft + 34.
		float x = getPaddingLeft() + (contentWidth - rowWidth) / 2 + radius;
		float y = getPaddingTop() + contentHeight / 2;
		for (int i = 0; i < count; i++) {
			paint.setColor(i == selected ? focusColor : normalColor);
			canvas.drawCircle(x, y, radius, paint);
			// Steps one diameter plus one gap to the next centre.
			x += 2 * radius + space;
		}
	}
}
