/*
 * Handles a tap on a text-group chip by selecting that group, rebuilding the preview pages,
 * jumping the pager to the same index and recording a share click.
 */
package com.evsania.muslim.libgalleryis.internal.ui;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.libgalleryis.databinding.GalleryFragmentBaseShareViewerBinding;

public final class PreviewClickListener implements View.OnClickListener {
    public final TextPreviewFragment.ChipViewHolder chipHolder;
    public final TextPreviewFragment textPreviewFragment;

    public PreviewClickListener(TextPreviewFragment.ChipViewHolder chipHolder, TextPreviewFragment textPreviewFragment) {
        this.chipHolder = chipHolder;
        this.textPreviewFragment = textPreviewFragment;
    }

    @Override
    public final void onClick(View view) {
        int bindingAdapterPosition = this.chipHolder.getBindingAdapterPosition();
        TextPreviewFragment textPreviewFragment = this.textPreviewFragment;
        // The chip position is not range-checked here, so the group index is used exactly as the
        // holder reports it.
        TextPreviewFragment.selectGroup(textPreviewFragment, bindingAdapterPosition);
        // All preview pages are rebound because the selected group changes their content, not just
        // one page.
        textPreviewFragment.getPreviewAdapter().notifyDataSetChanged();
        GalleryFragmentBaseShareViewerBinding fragmentShareViewerBinding = textPreviewFragment.binding;
        // The binding is null once the view is gone, so the pager jump is skipped but tracking
        // still runs.
        if (fragmentShareViewerBinding != null) {
            ViewPager2 viewPager2 = fragmentShareViewerBinding.vpPreview;
            if (viewPager2 != null) {
                viewPager2.setCurrentItem(bindingAdapterPosition, false);
            }
        }
        textPreviewFragment.trackShareClick();
    }
}
