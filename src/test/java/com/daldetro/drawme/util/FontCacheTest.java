/*
 * Checks under Robolectric that FontCache.loadTypeface turns a font asset into a Typeface and
 * returns that same object when the name is asked for again, and yields null when no asset
 * matches.
 */
package com.daldetro.drawme.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontCacheTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadsFontFromAssetsAndCachesIt() {
        Typeface typeface = FontCache.loadTypeface(this.context, "DejaVuSansMono.ttf");
        assertNotNull(typeface);
        // assertSame compares identity, so the second call must return the cached object itself,
        // not an equal new one.
        assertSame(typeface, FontCache.loadTypeface(this.context, "DejaVuSansMono.ttf"));
    }

    @Test
    public void returnsNullForMissingAsset() {
        // A missing asset gives null rather than an exception.
        assertNull(FontCache.loadTypeface(this.context, "missing.ttf"));
    }
}
