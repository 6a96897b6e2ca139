/*
 * Creates a new PreviewPageChangeCallback bound to the given pager fragment on each invocation.
 */
package com.evsania.muslim.libgalleryis.internal.ui;

import kotlin.jvm.functions.Function0;

public final class HadithOptionsProvider implements Function0<Object> {
    public final GalleryPreviewPagerFragment fragment;

    public HadithOptionsProvider(GalleryPreviewPagerFragment previewPagerFragment) {
        this.fragment = previewPagerFragment;
    }

    @Override
    public final Object invoke() {
        return new GalleryPreviewPagerFragment.PreviewPageChangeCallback(this.fragment);
    }
}
