/*
 * initData is the single entry point. It stops any running play, copies the paths into its own
 * list, sizes the indicator, sets a fresh adapter over that list and a page listener that moves
 * the indicator, and posts the play task. The task turns one page and reposts itself on a
 * main-thread Handler. stopPlay and onDetachedFromWindow end that chain by removing the callback.
 */
package com.cr.ishop.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bs.image.utils.ImageloadUtil;
import com.cr.ishop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @function 图片轮播
 * A pager of pictures: one page (layout item_live_pager) per picture path, loaded through
 * ImageloadUtil. initData fills it, moves the FlowIndicator with the pages and starts turning
 * the pages every few seconds (back to the first after the last); stopPlay stops that.
 */
public class LiveViewPager extends ViewPager {

	/** 自动翻页的间隔(毫秒) */
	private static final long PLAY_INTERVAL = 3000;

	/**
	 * The adapter reads this list, not the caller's, so later changes to urls do not reach the
	 * pager. It changes only in initData, just before a new adapter is set.
	 */
	private final List<String> paths = new ArrayList<String>();
	private FlowIndicator indicator;
	/**
	 * Bound to the main looper, so the task runs on the UI thread, where setCurrentItem is called.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable playTask = new Runnable() {
		@Override
		public void run() {
			int count = paths.size();
			// With 0 or 1 page the task neither turns nor reposts, so the chain ends. With 3 pages
			// it goes 0 → 1 → 2 → 0, one step every PLAY_INTERVAL.
			if (count > 1) {
				setCurrentItem((getCurrentItem() + 1) % count, true);
				handler.postDelayed(this, PLAY_INTERVAL);
			}
		}
	};

	public LiveViewPager(Context context) {
		super(context);
	}

	public LiveViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Shows one page per path, starting at the first, and starts turning the pages when there
	 * is more than one.
	 *
	 * @param indicator the dots that follow the current page (may be null)
	 * @param urls      picture paths
	 * @param context   used to inflate the pages
	 */
	public void initData(FlowIndicator indicator, List<String> urls, Context context) {
		// Stopping first means a second initData call does not leave two chains posting.
		stopPlay();
		this.indicator = indicator;
		paths.clear();
		if (urls != null) {
			paths.addAll(urls);
		}
		if (indicator != null) {
			indicator.setCount(paths.size());
		}
		setAdapter(new PicturePagerAdapter(context));
		// Replaces any earlier listener. It reads the indicator field on each call, so it follows
		// the indicator of the latest initData.
		setOnPageChangeListener(new SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				if (LiveViewPager.this.indicator != null) {
					LiveViewPager.this.indicator.setSelection(position);
				}
			}
		});
		// setCount above has already put the indicator on dot 0, so it matches page 0 whether or
		// not onPageSelected fires here.
		setCurrentItem(0);
		if (paths.size() > 1) {
			handler.postDelayed(playTask, PLAY_INTERVAL);
		}
	}

	/**
	 * 停止自动翻页
	 */
	public void stopPlay() {
		handler.removeCallbacks(playTask);
	}

	@Override
	protected void onDetachedFromWindow() {
		// Removing the callback on detach keeps the Handler from turning a pager that is off
		// screen.
		stopPlay();
		super.onDetachedFromWindow();
	}

	private class PicturePagerAdapter extends PagerAdapter {
		private final LayoutInflater inflater;

		PicturePagerAdapter(Context context) {
			inflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return paths.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the page view itself as its key, so identity is enough.
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			View page = inflater.inflate(R.layout.item_live_pager, container, false);
			ImageView image = (ImageView) page.findViewById(R.id.ilp_image);
			// Runs each time a page is built, so a page rebuilt after destroyItem asks
			// ImageloadUtil for its picture again.
			ImageloadUtil.showImage(paths.get(position), image);
			container.addView(page);
			return page;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes the view added in instantiateItem. Pages away from the current one are
			// dropped and rebuilt when they come back.
			container.removeView((View) object);
		}
	}
}
