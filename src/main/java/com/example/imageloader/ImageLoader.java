package com.example.imageloader;

import android.content.Context;

/**
 * Loads images for a list's rows; the quote list keeps one but asks it for no image yet.
 */
public class ImageLoader {
	private Context context;

	public ImageLoader(Context context) {
		this.context = context;
	}
}
