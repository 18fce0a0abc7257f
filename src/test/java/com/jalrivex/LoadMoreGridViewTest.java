/*
 * Robolectric tests of the load-more scroll handling that call onScrollStateChanged and onScroll
 * by hand instead of scrolling for real. Each view acts as its own scroll listener. A counter
 * records load requests, and a caller listener logs every event passed on to it.
 */
package com.jalrivex;

import static android.widget.AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
import static android.widget.AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.AbsListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each case runs on LoadMoreGridView and on HeaderLoadMoreGridView. */
@RunWith(RobolectricTestRunner.class)
public class LoadMoreGridViewTest {
	private int loads;
	private final List<String> events = new ArrayList<>();

	private final AbsListView.OnScrollListener callerListener = new AbsListView.OnScrollListener() {
		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {
			events.add("state " + scrollState);
		}

		@Override
		public void onScroll(AbsListView view, int first, int visible, int total) {
			events.add("scroll " + first + " " + visible + " " + total);
		}
	};

	/**
	 * The view comes in twice, once as the AbsListView and once as its scroll listener, along with
	 * its completion callback, so one body serves both view types.
	 */
	private interface Case {
		void run(AbsListView view, AbsListView.OnScrollListener list, Runnable complete);
	}

	/** Sets each view up as a caller does, then runs the case on it. */
	private void onEachView(Case check) {
		Context context = RuntimeEnvironment.getApplication();
		LoadMoreGridView plain = new LoadMoreGridView(context);
		plain.setOnLoadMoreListener(() -> loads++);
		plain.setOnScrollListener(callerListener);
		HeaderLoadMoreGridView header = new HeaderLoadMoreGridView(context);
		header.setOnLoadMoreListener(() -> loads++);
		header.setOnScrollListener(callerListener);

		// The counter and log are reset before each view, so every assertion counts only that
		// view's calls.
		loads = 0;
		events.clear();
		check.run(plain, plain, plain::onLoadMoreComplete);
		loads = 0;
		events.clear();
		check.run(header, header, header::onLoadMoreComplete);
	}

	@Test
	public void loadsOnceAtTheEndUntilComplete() {
		onEachView((view, list, complete) -> {
			list.onScrollStateChanged(view, SCROLL_STATE_TOUCH_SCROLL);
			// Items 10 to 13 of 20 stop short of the end, so no load is asked for yet.
			list.onScroll(view, 10, 4, 20);
			assertEquals(0, loads);
			// Here 16 plus 4 equals 20, so the last item is visible and one load fires.
			list.onScroll(view, 16, 4, 20);
			assertEquals(1, loads);
			// A second scroll at the end before completion must not ask again.
			list.onScroll(view, 16, 4, 20);
			assertEquals(1, loads);
			// Completion re-arms loading, so the same position loads a second time.
			complete.run();
			list.onScroll(view, 16, 4, 20);
			assertEquals(2, loads);
		});
	}

	@Test
	public void noLoadWhenIdleOrAllVisible() {
		onEachView((view, list, complete) -> {
			// In the idle state, even a scroll at the end must not load.
			list.onScrollStateChanged(view, SCROLL_STATE_IDLE);
			list.onScroll(view, 16, 4, 20);
			list.onScrollStateChanged(view, SCROLL_STATE_TOUCH_SCROLL);
			// All 6 of 6 items are visible, so there is nothing further to load into.
			list.onScroll(view, 0, 6, 6);
			assertEquals(0, loads);
		});
	}

	@Test
	public void passesEventsToCallersListener() {
		onEachView((view, list, complete) -> {
			list.onScrollStateChanged(view, SCROLL_STATE_TOUCH_SCROLL);
			list.onScroll(view, 2, 4, 20);
			// Both events reach the caller's listener unchanged and in their original order.
			assertEquals(List.of("state " + SCROLL_STATE_TOUCH_SCROLL, "scroll 2 4 20"), events);
		});
	}
}
