/*
 * Relays the filter gesture view's action callback to one preview activity, calling its
 * onFilterGesture each time the action fires.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.ui.AlbumPreviewActivity;
import com.peldaren.yallachat.libalbum.ui.MediaSource;
import com.peldaren.yallachat.libalbum.widget.AlbumFilterGestureView;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AlbumPreviewGestureListener implements AlbumFilterGestureView.FilterCallback {
    /**
     * Activity that receives every forwarded action; set once in the constructor.
     */
    public final AlbumPreviewActivity activity;

    public AlbumPreviewGestureListener(AlbumPreviewActivity albumPreviewActivity) {
        this.activity = albumPreviewActivity;
    }

    @Override
    public final void onAction() {
        CopyOnWriteArrayList<MediaSource> copyOnWriteArrayList = AlbumPreviewActivity.previewSources;
        this.activity.onFilterGesture();
    }
}
