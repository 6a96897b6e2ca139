/*
 * Handles a long press on an album cell: outside select mode it looks up the pressed item and, if
 * the activity allows selecting it, adds it to the selection and switches into select mode.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peldaren.yallachat.libalbum.ui.AlbumActivity;
import com.peldaren.yallachat.libalbum.ui.MediaSource;
import com.peldaren.yallachat.media.bean.Item;

public final class AlbumItemClickListener3 implements com.chad.library.adapter.base.listener.OnItemLongClickListener {
    public final AlbumActivity activity;

    public AlbumItemClickListener3(AlbumActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        AlbumActivity activity = this.activity;
        if (!activity.inSelectMode) {
            Item item = (Item) activity.albumAdapter.getData().get(position);
            if (activity.checkSelectable(item)) {
                // The selection map is keyed by media id, so selecting an item whose id is already
                // present replaces its entry.
                activity.selectedMedia.put(item.getMediaId(), new MediaSource(item, 0));
                activity.enterSelectMode();
            }
            // The press counts as consumed whenever select mode was off, even if the item could
            // not be selected.
            return true;
        }
        return false;
    }
}
