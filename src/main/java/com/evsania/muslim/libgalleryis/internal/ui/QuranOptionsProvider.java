/*
 * Gets the QuranShareOptions from the fragment's arguments, using the class-typed lookup on API 33
 * and later.
 */
package com.evsania.muslim.libgalleryis.internal.ui;

import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.libgalleryis.options.QuranShareOptions;

import kotlin.jvm.functions.Function0;

public final class QuranOptionsProvider implements Function0<QuranShareOptions> {
    public final QuranPreviewFragment quranPreviewFragment;

    public QuranOptionsProvider(QuranPreviewFragment quranPreviewFragment) {
        this.quranPreviewFragment = quranPreviewFragment;
    }

    @Override
    public final QuranShareOptions invoke() {
    Fragment fragment = this.quranPreviewFragment;
        if (Build.VERSION.SDK_INT>=33){
            Bundle arguments = fragment.getArguments();
            // Missing arguments, or a Bundle without "options", give null rather than an
            // exception.
            if (arguments == null) {
                return null;
            }
            return (QuranShareOptions)QuranOptionsExtractor.getOptions(arguments);
        }
        // Below API 33, the untyped getParcelable is used and its result is cast to
        // QuranShareOptions.
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            return null;
        }
        return (QuranShareOptions)arguments.getParcelable("options");
    }
}
