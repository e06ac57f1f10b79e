/*
 * Checks under Robolectric that the shared FontCacheManager returns one cached Typeface per font
 * name, distinct ones for different names, and null for an unknown name.
 */
package com.garneren.mobile.android.gomobile.af;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontCacheManagerTest {

	private final Context mContext = RuntimeEnvironment.getApplication();
	/**
	 * Both tests use this one instance, so cached fonts can carry over between tests.
	 */
	private final FontCacheManager mCache = FontCacheManager.getInstance();

	@Test
	public void getFontLoadsAndCaches(){
		Typeface sans = mCache.getFont("DejaVuSans.ttf", mContext);
		assertNotNull(sans);
		assertSame(sans, mCache.getFont("DejaVuSans.ttf", mContext));
		assertNotSame(sans, mCache.getFont("DejaVuSerif.ttf", mContext));
		assertNull(mCache.getFont("missing.ttf", mContext));
	}

	@Test
	public void unloadEmptiesCache(){
		Typeface sans = mCache.getFont("DejaVuSans.ttf", mContext);
		mCache.unload();
		// Unload drops cached entries, so the same name must yield a newly loaded Typeface.
		assertNotSame(sans, mCache.getFont("DejaVuSans.ttf", mContext));
	}
}
