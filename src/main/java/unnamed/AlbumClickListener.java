/*
 * Click listener that calls toggleExpand on the AlbumListView it was built with, whatever view was
 * actually clicked.
 */
package unnamed;

import android.view.View;

import com.peldaren.yallachat.libalbum.ui.AlbumListView;

public final class AlbumClickListener implements View.OnClickListener {
    public final AlbumListView albumListView;

    public AlbumClickListener(AlbumListView albumListView) {
        this.albumListView = albumListView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        this.albumListView.toggleExpand();
    }
}
