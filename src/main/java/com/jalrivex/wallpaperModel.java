/*
 * Plain mutable holder pairing a title, a link URL and a drawable resource id.
 */
package com.jalrivex;

public class wallpaperModel {

	public String      Title;
	public String      URL;
	public int         Drawable;

	public wallpaperModel(String title, String url, int drawable) {
		Title = title;
		URL = url;
		Drawable = drawable;
	}
}
