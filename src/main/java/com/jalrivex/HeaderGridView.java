/*
 * A GridView subclass whose three constructors only forward their arguments to GridView, so it
 * behaves exactly like a plain GridView.
 */
package com.jalrivex;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * Base grid of HeaderLoadMoreGridView. It adds no header support of its own, since no caller
 * asks for one.
 */
public class HeaderGridView extends GridView {
	public HeaderGridView(Context context) {
		super(context);
	}

	public HeaderGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public HeaderGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}
