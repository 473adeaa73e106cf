/*
 * onDraw skips ImageView's own drawing, so scaleType and the image matrix have no effect. It turns
 * the drawable into a bitmap and builds a BitmapShader whose matrix centre-crops that bitmap onto
 * the circle. Then it fills the circle with the shader. Bitmap drawables are used directly. Any
 * other drawable is drawn once into a bitmap cached with that drawable, and drawn again only when
 * the drawable object changes.
 */
package com.cr.ishop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * @function 圆形图片
 * An ImageView that draws its picture as a circle: the bitmap is scaled to cover the largest
 * circle that fits inside the padding, centred, and everything outside that circle is left
 * transparent.
 */
public class RoundImageView extends ImageView {

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Matrix matrix = new Matrix();
	/** A drawable that is not a BitmapDrawable is drawn once into this bitmap. */
	private Drawable cachedDrawable;
	/**
	 * Paired with cachedDrawable. It is only ever replaced, never cleared.
	 */
	private Bitmap cachedBitmap;

	public RoundImageView(Context context) {
		super(context);
	}

	public RoundImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RoundImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Drawable drawable = getDrawable();
		int width = getWidth() - getPaddingLeft() - getPaddingRight();
		int height = getHeight() - getPaddingTop() - getPaddingBottom();
		// Nothing is drawn without a picture or before the view has room inside its padding.
		if (drawable == null || width <= 0 || height <= 0) {
			return;
		}
		Bitmap bitmap = getBitmap(drawable, width, height);
		if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
			return;
		}
		// A 100 x 80 content area gives diameter 80, centred at (50, 40) past the padding.
		float diameter = Math.min(width, height);
		float cx = getPaddingLeft() + width / 2f;
		float cy = getPaddingTop() + height / 2f;
		// Centre-crop: the shorter side of the bitmap spans the circle's diameter.
		float scale = diameter / Math.min(bitmap.getWidth(), bitmap.getHeight());
		// A 200 x 100 bitmap on an 80 px circle gets scale 80 / 100 = 0.8, making it 160 x 80. It
		// is moved by cx - 80 and cy - 40 so its centre lands on the circle's centre, and the
		// parts beyond the circle are not painted.
		matrix.setScale(scale, scale);
		matrix.postTranslate(cx - bitmap.getWidth() * scale / 2f, cy - bitmap.getHeight() * scale / 2f);
		// CLAMP would only show outside the bitmap, and the cover scale keeps that area out of the
		// circle.
		BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
		shader.setLocalMatrix(matrix);
		paint.setShader(shader);
		canvas.drawCircle(cx, cy, diameter / 2f, paint);
	}

	private Bitmap getBitmap(Drawable drawable, int width, int height) {
		if (drawable instanceof BitmapDrawable) {
			// The drawable's own bitmap is used as it is, without drawing it again.
			return ((BitmapDrawable) drawable).getBitmap();
		}
		// The cache is keyed on the drawable object, so each drawable instance is drawn into a
		// bitmap only once.
		if (drawable == cachedDrawable && cachedBitmap != null) {
			return cachedBitmap;
		}
		// Drawables with no intrinsic size, such as a ColorDrawable, take the content size
		// instead.
		int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : width;
		int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : height;
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		drawable.setBounds(0, 0, w, h);
		drawable.draw(canvas);
		cachedDrawable = drawable;
		cachedBitmap = bitmap;
		return bitmap;
	}
}
