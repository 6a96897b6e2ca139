/*
 * Reads the "options" parcelable as HadithShareOptions with the class-typed Bundle lookup.
 */
package com.evsania.muslim.libgalleryis.internal.ui;

import android.os.Bundle;

import com.evsania.muslim.libgalleryis.options.HadithShareOptions;

public final class HadithOptionsExtractor {
    public static Object getOptions(Bundle bundle) {
        return bundle.getParcelable("options", HadithShareOptions.class);
    }
}
