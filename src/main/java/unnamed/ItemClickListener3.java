/*
 * Click handler for a thumbnail: it reads the holder's current binding-adapter position and, if it
 * lies within the image count, jumps the viewer to that page and records a share-button click.
 */
package unnamed;

import android.view.View;

public final class ItemClickListener3 implements View.OnClickListener {
    public final ShareViewerBaseFragment.ThumbViewHolder viewHolder;
    public final ShareViewerBaseFragment.ThumbAdapter    adapterRef;
    public final ShareViewerBaseFragment owner;

    public ItemClickListener3(ShareViewerBaseFragment.ThumbViewHolder viewHolder, ShareViewerBaseFragment.ThumbAdapter adapter, ShareViewerBaseFragment owner) {
        this.viewHolder = viewHolder;
        this.adapterRef = adapter;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int adapterPosition = viewHolder.getBindingAdapterPosition();
        ShareViewerBaseFragment outer = adapterRef.getOuter();
        // getBindingAdapterPosition returns -1 when the holder is not bound, and the count may
        // have changed since binding, so both ends are checked before paging.
        if (adapterPosition >= 0 && adapterPosition < outer.getImageCount()) {
            owner.setCurrentPage(adapterPosition, true);
            owner.trackShareButtonClick();
        }
    }
}
