/*
 * Loads typefaces from the fonts asset folder once per file name and reuses them from one static
 * map. The check, load and store all run under the map's lock, so concurrent first requests for
 * one name load it only once.
 */
package com.daldetro.drawme.util;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class FontCache {

    // Typefaces loaded from the "fonts" asset folder, keyed by file name
    private static final HashMap<String, Typeface> typefaceCache = new HashMap<>();

    public static Typeface loadTypeface(Context context, String filename) {
        synchronized(typefaceCache) {
            if(!typefaceCache.containsKey(filename)) {
                try {
                    Typeface typeface = Typeface.createFromAsset(context.getAssets(), String.format("fonts/%s", filename));
                    typefaceCache.put(filename, typeface);
                    return typeface;
                }
                catch(RuntimeException e) {
                    // A failed load is not cached, so the next call with this name tries the asset
                    // again.
                    return null;
                }
            }

            return typefaceCache.get(filename);
        }
    }
}
