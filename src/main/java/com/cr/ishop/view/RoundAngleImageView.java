/*
 * Reads the two radii once when built from a layout. Every onDraw then clips the canvas to a
 * rounded rectangle the size of the view and lets ImageView draw inside it. The canvas is restored
 * afterwards so the clip does not reach later drawing.
 */
package com.cr.ishop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.cr.ishop.R;

/**
 * @function 圆角图片
 * An ImageView whose four corners are rounded. The corner radii come from the layout attributes
 * roundWidth (horizontal) and roundHeight (vertical) of R.styleable.RoundAngleImageView; both
 * default to 5 pixels.
 */
public class RoundAngleImageView extends ImageView {

	private int roundWidth = 5;
	private int roundHeight = 5;
	private final Path path = new Path();
	private final RectF rect = new RectF();

	public RoundAngleImageView(Context context) {
		super(context);
	}

	public RoundAngleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public RoundAngleImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		// The one-argument constructor never calls init. A null attrs also keeps the 5-pixel
		// defaults.
		if (attrs == null) {
			return;
		}
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundAngleImageView);
		// getDimensionPixelSize turns dp or sp values into whole pixels. The current field value
		// is the fallback.
		roundWidth = a.getDimensionPixelSize(R.styleable.RoundAngleImageView_roundWidth, roundWidth);
		roundHeight = a.getDimensionPixelSize(R.styleable.RoundAngleImageView_roundHeight, roundHeight);
		a.recycle();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Everything the ImageView draws is clipped to a rectangle with rounded corners.
		int save = canvas.save();
		// The rectangle covers the whole view, padding included, so the corners are rounded at the
		// view's edges.
		rect.set(0, 0, getWidth(), getHeight());
		// The same Path is reused on every draw, so it is emptied before the new shape is added.
		path.reset();
		path.addRoundRect(rect, roundWidth, roundHeight, Path.Direction.CW);
		canvas.clipPath(path);
		super.onDraw(canvas);
		// Back to the saved state, so the clip ends with this view's own drawing.
		canvas.restoreToCount(save);
	}
}
