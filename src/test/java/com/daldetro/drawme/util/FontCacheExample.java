package com.daldetro.drawme.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: mvn -q test -Dtest=FontCacheExample -Dfonts=DejaVuSansMono.ttf,missing.ttf
 * Loads each named font from the assets and sets it on a TextView, as an app would.
 */
@RunWith(RobolectricTestRunner.class)
public class FontCacheExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        TextView textView = new TextView(context);
        // Names are split on commas without trimming, so a space after a comma becomes part of the
        // asset name.
        for(String name : System.getProperty("fonts", "").split(",")) {
            Typeface typeface = FontCache.loadTypeface(context, name);
            textView.setTypeface(typeface);
            // A null typeface marks a font that could not be loaded.
            System.out.println(name + " " + (typeface != null ? "loaded" : "not loaded"));
        }
    }
}
