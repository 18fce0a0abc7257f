/*
 * Adds a load-more trigger to a HeaderGridView. The constructors register the view as its own
 * scroll listener, and any listener a caller sets is kept and has every scroll event passed on to
 * it. onScrollStateChanged records the scroll state, and onScroll reads it so the load-more
 * listener fires only during an active scroll. A loading flag blocks further triggers until
 * onLoadMoreComplete clears it.
 */
package com.jalrivex;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.AbsListView;
import android.widget.ListAdapter;

public class HeaderLoadMoreGridView extends HeaderGridView implements
		AbsListView.OnScrollListener {
	public HeaderLoadMoreGridView(Context context) {
		super(context);
		init(context);
	}
	public HeaderLoadMoreGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}
	public HeaderLoadMoreGridView(Context context, AttributeSet attrs,
                                  int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}
	private static final String TAG = "LoadMoreGridView";
	private OnScrollListener mOnScrollListener;
	private boolean mIsLoadingMore = false;
	private LoadMoreGridView.OnLoadMoreListener mOnLoadMoreListener;
	/**
	 * Starts at 0, which is SCROLL_STATE_IDLE, so no load can fire before the first state change.
	 */
	private int mCurrentScrollState;
	private void init(final Context context) {
				// Goes to the superclass directly, because this class's own setOnScrollListener
				// only stores the listener and never registers it.
				super.setOnScrollListener(this);
			}
	
	public void setAdapter(ListAdapter adapter) {
								super.setAdapter(adapter);
							
							}

						public void setOnScrollListener(AbsListView.OnScrollListener l) {
								// Only stored here. This view stays the registered listener and
								// passes each event on.
								mOnScrollListener = l;
							}

						public void setOnLoadMoreListener(LoadMoreGridView.OnLoadMoreListener loadMoreListener) {
								mOnLoadMoreListener = loadMoreListener;
							}

			

					@Override
					public void onScroll(AbsListView view, int firstVisibleItem,
							int visibleItemCount, int totalItemCount) {
						if (mOnScrollListener != null) {
							mOnScrollListener.onScroll(view, firstVisibleItem, visibleItemCount,
									totalItemCount);
						}
						// check if we need to load more data
					
			
						if (mOnLoadMoreListener != null) {
							
							// When all items fit on screen, for example 6 visible of 6, there is
							// nothing more to scroll to, so no load fires.
							if (visibleItemCount == totalItemCount) {
								return;
							}
			
							// True once the last item shows: first 10 plus 6 visible is 16, which
							// meets a total of 16.
							boolean loadMore = firstVisibleItem + visibleItemCount >= totalItemCount;
			
							// The flag is set before the callback, so later onScroll calls in the
							// same scroll skip it. The state check ignores onScroll calls that
							// arrive while idle.
							if (!mIsLoadingMore && loadMore && mCurrentScrollState != SCROLL_STATE_IDLE) {
								mIsLoadingMore = true;
								onLoadMore();
							}
						}
					}
			
					@Override
					public void onScrollStateChanged(AbsListView view, int scrollState) {
						
						if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
							view.invalidateViews();
						}
						mCurrentScrollState = scrollState;
						if (mOnScrollListener != null) {
							mOnScrollListener.onScrollStateChanged(view, scrollState);
						}
					}

					public void onLoadMore() {
							Log.v(TAG, "onLoadMore");
							if (mOnLoadMoreListener != null) {
								mOnLoadMoreListener.onLoadMore();
							}
						}

				
					public void onLoadMoreComplete() {
						// Must be called when a load ends, or no further load will ever fire.
						mIsLoadingMore = false;
					}
			
					public interface OnLoadMoreListener {
						public void onLoadMore();
					}
			
		
}
