/*
 * Handles a tap on a thumbnail by selecting that image and recording a share click.
 */
package com.evsania.muslim.libgalleryis.internal.ui;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final BaseShareViewerFragment.ThumbViewHolder viewHolder;
    public final BaseShareViewerFragment.ThumbAdapter adapter;
    public final BaseShareViewerFragment fragment;

    public ItemClickListener(BaseShareViewerFragment.ThumbViewHolder viewHolder, BaseShareViewerFragment.ThumbAdapter thumbAdapter, BaseShareViewerFragment fragment) {
        this.viewHolder = viewHolder;
        this.adapter = thumbAdapter;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int bindingAdapterPosition = this.viewHolder.getBindingAdapterPosition();
        // The position is -1 while the holder is not bound, and it can point past the data after a
        // change; for example, with 3 images, position 3 is ignored.
        if (bindingAdapterPosition < 0 || bindingAdapterPosition >= this.adapter.this$0.getImageCount()) {
            return;
        }
        BaseShareViewerFragment fragment = this.fragment;
        // Selection happens before tracking, so the tracked click follows the new selection.
        fragment.selectPosition(bindingAdapterPosition, true);
        fragment.trackShareClick();
    }
}
