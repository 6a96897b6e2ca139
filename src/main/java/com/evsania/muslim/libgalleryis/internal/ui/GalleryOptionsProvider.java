/*
 * Gets the GalleryShareOptions from the fragment's arguments, choosing the Bundle call by API
 * level.
 */
package com.evsania.muslim.libgalleryis.internal.ui;

import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.libgalleryis.options.GalleryShareOptions;

import kotlin.jvm.functions.Function0;

public final class GalleryOptionsProvider implements Function0<GalleryShareOptions> {
    public final TextPreviewFragment textPreviewFragment;

    public GalleryOptionsProvider(TextPreviewFragment textPreviewFragment) {
        this.textPreviewFragment = textPreviewFragment;
    }

    @Override
    public final GalleryShareOptions invoke() {
        Fragment fragment = this.textPreviewFragment;
        // From API 33 on, the class-typed lookup in GalleryOptionsExtractor is used; older
        // versions use the untyped getParcelable and a cast.
        if (Build.VERSION.SDK_INT >= 33) {
            Bundle arguments = fragment.getArguments();
            if (arguments == null) {
                // Missing arguments give null; a Bundle without an "options" entry gives null as
                // well.
                return null;
            }
            return (GalleryShareOptions) GalleryOptionsExtractor.getOptions(arguments);
        }
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            return null;
        }
        return (GalleryShareOptions) arguments.getParcelable("options");
    }
}
