/*
 * A Runnable that brings the text preview's chips, chip list and preview pager into line with
 * selectedGroup.
 */
package com.evsania.muslim.libgalleryis.internal.ui;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.libgalleryis.databinding.GalleryFragmentBaseShareViewerBinding;

public final class PreviewUpdater implements Runnable {
    public final TextPreviewFragment textPreviewFragment;

    public PreviewUpdater(TextPreviewFragment textPreviewFragment) {
        this.textPreviewFragment = textPreviewFragment;
    }

    @Override
    public final void run() {
        TextPreviewFragment textPreviewFragment = this.textPreviewFragment;
        // Chip 0 and the selected chip are refreshed; if selectedGroup is 0, the same item is
        // simply notified twice.
        textPreviewFragment.getChipAdapter().notifyItemChanged(0);
        textPreviewFragment.getChipAdapter().notifyItemChanged(textPreviewFragment.selectedGroup);
        GalleryFragmentBaseShareViewerBinding fragmentShareViewerBinding = textPreviewFragment.binding;
        if (fragmentShareViewerBinding != null) {
            RecyclerView recyclerView = fragmentShareViewerBinding.rvText;
            if (recyclerView != null) {
                recyclerView.scrollToPosition(textPreviewFragment.selectedGroup);
            }
        }
        // The binding is read again before each use, so a view torn down partway through only
        // skips the later steps.
        textPreviewFragment.getPreviewAdapter().notifyDataSetChanged();
        fragmentShareViewerBinding = textPreviewFragment.binding;
        if (fragmentShareViewerBinding != null) {
            ViewPager2 viewPager2 = fragmentShareViewerBinding.vpPreview;
            if (viewPager2 != null) {
                // The pager jumps without animation to the selected group before the page-change
                // callback is registered.
                viewPager2.setCurrentItem(textPreviewFragment.selectedGroup, false);
            }
        }
        fragmentShareViewerBinding = textPreviewFragment.binding;
        if (fragmentShareViewerBinding != null) {
            ViewPager2 viewPager22 = fragmentShareViewerBinding.vpPreview;
            if (viewPager22 != null) {
                // Registering last means the jump above does not reach this callback; it fires
                // only for later page changes.
                viewPager22.registerOnPageChangeCallback((TextPreviewFragment.PageChangeCallback) textPreviewFragment.pageChangeListener.getValue());
            }
        }
    }
}
