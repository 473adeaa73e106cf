/*
 * Builds its three children in code in init, which both constructors call. The count lives in num,
 * which both buttons and setNum change. showNum always copies num into the middle TextView, so the
 * text and the field stay equal. Only taps reach the listener.
 */
package com.cr.ishop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * @function 加减数量控件
 * A row of a "-" button, the number and a "+" button. Each tap changes the number by one and
 * then calls the OnNumChangeListener with the new number and the kind of change (TYPE_ADD or
 * TYPE_SUBTRACT). The number does not go below 0; there is no upper limit here, the caller sets
 * one. setNum changes the number without calling the listener.
 */
public class AddAndSubView extends LinearLayout {

	/** 减 */
	public static final int TYPE_SUBTRACT = 0;
	/** 加 */
	public static final int TYPE_ADD = 1;

	/**
	 * Starts at 0. setNum takes any value, and after a negative one the minus button stays idle
	 * until num is above 0 again.
	 */
	private int num;
	private TextView numText;
	private Button subButton;
	private Button addButton;
	private OnNumChangeListener onNumChangeListener;

	public AddAndSubView(Context context) {
		super(context);
		init(context);
	}

	public AddAndSubView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		subButton = createButton(context, "-");
		numText = new TextView(context);
		numText.setGravity(Gravity.CENTER);
		// Reserves at least two ems, so the row keeps its width when 9 becomes 10.
		numText.setMinEms(2);
		addButton = createButton(context, "+");
		addView(subButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		addView(numText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		addView(addButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		// Shows 0 until setNum is called.
		showNum();

		subButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// At 0 a tap does nothing and the listener is not called. For example, num 1
				// becomes 0 and reports (view, 0, TYPE_SUBTRACT), and a second tap is ignored.
				if (num <= 0) {
					return;
				}
				num--;
				showNum();
				if (onNumChangeListener != null) {
					onNumChangeListener.onNumChange(AddAndSubView.this, num, TYPE_SUBTRACT);
				}
			}
		});
		addButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// num is raised and shown before the listener runs, so the listener can read
				// getNum or call setNum to pull it back to its own limit. That setNum does not
				// call the listener again.
				num++;
				showNum();
				if (onNumChangeListener != null) {
					onNumChangeListener.onNumChange(AddAndSubView.this, num, TYPE_ADD);
				}
			}
		});
	}

	/**
	 * Both minimums are cleared. setMinWidth is the TextView one and setMinimumWidth is the View
	 * one, and either would hold the one-character buttons at the style's minimum width.
	 */
	private static Button createButton(Context context, String text) {
		Button button = new Button(context);
		button.setText(text);
		button.setMinWidth(0);
		button.setMinimumWidth(0);
		return button;
	}

	private void showNum() {
		numText.setText(String.valueOf(num));
	}

	/**
	 * Shows the given number; the listener is not called.
	 */
	public void setNum(int num) {
		// No range check, and the listener is not called.
		this.num = num;
		showNum();
	}

	public int getNum() {
		return num;
	}

	public void setOnNumChangeListener(OnNumChangeListener onNumChangeListener) {
		this.onNumChangeListener = onNumChangeListener;
	}

	/**
	 * 数量变化监听
	 */
	public interface OnNumChangeListener {
		/**
		 * @param view the AddAndSubView that changed
		 * @param num  the number after the change
		 * @param type TYPE_ADD (1) after "+", TYPE_SUBTRACT (0) after "-"
		 */
		void onNumChange(View view, int num, int type);
	}
}
