/*
 * Loads typefaces from the "fonts/" asset folder into one shared map keyed by file name, so each
 * file is read once until unload clears the map.
 */
package com.garneren.mobile.android.gomobile.af;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

/**
 * Manages a cache of {@link Typeface} instances. <br>
 */
public class FontCacheManager {

	private static FontCacheManager mInstance;
	private static final Object __SYNCHRONIZED_OBJECT__ = new Object();

	private HashMap<String, Typeface> mTypefaces;

	private FontCacheManager(){
		mTypefaces = new HashMap<String, Typeface>();
	}

	public static final FontCacheManager getInstance(){
		if (mInstance == null) {
			synchronized (__SYNCHRONIZED_OBJECT__) {
				if (mInstance == null) {
					mInstance = new FontCacheManager();
				}
			}
		}
		return mInstance;
	}

	public void unload(){
		mTypefaces.clear();
	}

	public Typeface getFont(String fontFileName, Context context) {
		Typeface type = mTypefaces.get(fontFileName);
		if (type == null) {
			try {
				// For example, "a.ttf" resolves to asset path "fonts/a.ttf"; any failure leaves
				// type null.
				type = Typeface.createFromAsset(context.getAssets(), "fonts/" + fontFileName);
			} catch (Exception e) {}

			// A stored null still reads as a miss, so the next call tries loading again.
			mTypefaces.put(fontFileName, type);
		}
		return type;
	}
}
