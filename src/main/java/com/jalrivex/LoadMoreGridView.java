/*
 * Gives a plain GridView the same end-of-list loading. It listens to its own scroll events and
 * passes them on to any caller listener. It fires the load-more listener once per loading cycle,
 * when the last item comes into view during a scroll, and callers end the cycle with
 * onLoadMoreComplete.
 */
package com.jalrivex;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ListAdapter;

public class LoadMoreGridView extends GridView implements AbsListView.OnScrollListener {
	private static final String TAG = "LoadMoreGridView";
	private OnLoadMoreListener mOnLoadMoreListener;
	private AbsListView.OnScrollListener mOnScrollListener;
	private boolean mIsLoadingMore = false;
	
	public interface OnLoadMoreListener {
		public void onLoadMore();
	}
	
	public LoadMoreGridView(Context context) {
		super(context);
		init(context);
	}
	
	public LoadMoreGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public LoadMoreGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}
	
	private void init(Context context) {
		// Without this direct registration the view would get no scroll callbacks, since the
		// override below just keeps the listener.
		super.setOnScrollListener(this);
	}
	
	@Override
	public void setAdapter(ListAdapter adapter) {
		super.setAdapter(adapter);
	}

	@Override
	public void setOnScrollListener(AbsListView.OnScrollListener l) {
		mOnScrollListener = l;
	}
	
	public void setOnLoadMoreListener(OnLoadMoreListener loadMoreListener) {
		mOnLoadMoreListener = loadMoreListener;
	}
	
	/**
	 * Holds the last state passed to onScrollStateChanged. Its default of 0 equals
	 * SCROLL_STATE_IDLE.
	 */
	private int mCurrentScrollState;

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		if (mOnScrollListener != null) {
			mOnScrollListener.onScroll(view, firstVisibleItem, visibleItemCount,
					totalItemCount);
		}
		// check if we need to load more data
	

		if (mOnLoadMoreListener != null) {
			
			// Skips loading when every item is already visible.
			if (visibleItemCount == totalItemCount) {
				return;
			}

			boolean loadMore = firstVisibleItem + visibleItemCount >= totalItemCount;

			// Needs three things together: no load in progress, the end reached, and a scroll not
			// idle.
			if (!mIsLoadingMore && loadMore && mCurrentScrollState != SCROLL_STATE_IDLE) {
				mIsLoadingMore = true;
				onLoadMore();
			}
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		
		if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
			// Rebuilds and redraws the child views once scrolling stops, before the state is
			// recorded.
			view.invalidateViews();
		}
		mCurrentScrollState = scrollState;
		if (mOnScrollListener != null) {
			mOnScrollListener.onScrollStateChanged(view, scrollState);
		}
	}
	
	/**
	 * Can be called directly, but it does not set the loading flag. Only onScroll does that.
	 */
	public void onLoadMore() {
		Log.v(TAG, "onLoadMore");
		if (mOnLoadMoreListener != null) {
			mOnLoadMoreListener.onLoadMore();
		}
	}
	
	public void onLoadMoreComplete() {
		mIsLoadingMore = false;
	}

}
