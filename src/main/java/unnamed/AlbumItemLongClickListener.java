/*
 * Handles a long press on an album cell. When the fragment is in select mode 1 and not already
 * multi-selecting, it records the pressed item as a selected media source and switches the
 * fragment into selection mode.
 */
package unnamed;

import android.view.View;

import com.peldaren.yallachat.libalbum.ui.AlbumFragment;
import com.peldaren.yallachat.libalbum.ui.MediaSource;
import com.peldaren.yallachat.media.bean.Item;

import kotlin.collections.CollectionsKt;

public final class AlbumItemLongClickListener implements View.OnLongClickListener {

    public final AlbumFragment.AlbumAdapter.AlbumViewHolder holder;
    public final AlbumFragment fragment;

    public AlbumItemLongClickListener(AlbumFragment.AlbumAdapter.AlbumViewHolder albumViewHolder, AlbumFragment albumFragment) {
        this.holder = albumViewHolder;
        this.fragment = albumFragment;
    }

    @Override
    public final boolean onLongClick(View view) {

        int adapterPosition = this.holder.getAdapterPosition();
        AlbumFragment albumFragment = this.fragment;
        int i = albumFragment.selectMode;
        // In any other mode, or during an ongoing multi-selection, the press is consumed and
        // nothing else happens.
        if (i == 1 && !albumFragment.multiSelecting) {

            // The first adapter position is not a media item, so the list index is shifted by one.
            Item item = CollectionsKt.getOrNull(albumFragment.adapter.items, adapterPosition - 1);
            if (item != null) {
                if (albumFragment.canSelect(item)) {
                    albumFragment.selectedSources.put(item.getMediaId(), new MediaSource(item, 0));
                    albumFragment.enterSelectMode();
                }
            }
        }
        return true;
    }
}
