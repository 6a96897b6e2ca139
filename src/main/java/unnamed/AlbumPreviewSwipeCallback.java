/*
 * Connects a RecyclerView drag helper to an album preview delete area. The constructor builds an
 * AlbumDragCallback around this module and wraps it in the item touch helper. Selecting an item
 * shows and resets deleteView and notifies the settings listener with the item view, and moving an
 * item notifies it again. When the drag ends, clearView hides deleteView; if pendingPosition was
 * set, it restores the item view and removes that entry through the activity.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.peldaren.yallachat.libalbum.ui.ActivityHolder;
import com.peldaren.yallachat.libalbum.ui.AlbumPreviewActivity;
import com.peldaren.yallachat.libalbum.ui.MediaSource;
import com.peldaren.yallachat.libalbum.widget.AlbumPreviewDeleteView;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AlbumPreviewSwipeCallback extends BaseDragModule {

    public final AlbumPreviewDeleteView deleteView;

    public ActivityHolder activityListener;
    /**
     * Width of the delete area, which is 52 dp passed through DisplayUtil.dpToPx.
     */
    public final int deleteWidth;
    /**
     * Index to delete when the drag ends, where -1 means none. It is reset to -1 on every
     * selection and after every clearView, so a value lasts for one drag at most.
     */
    public int pendingPosition;

    public AlbumPreviewSwipeCallback(
            AlbumPreviewActivity.PreviewAdapter anonymousClass,
            AlbumPreviewDeleteView deleteView
    ) {
        super(anonymousClass);
        this.deleteView = deleteView;
        this.pendingPosition = -1;
        this.deleteWidth = DisplayUtil.dpToPx(52);
        this.dragEnabled = true;
        this.itemTouchCallback = new AlbumDragCallback(this);
        this.itemTouchHelper = new androidx.recyclerview.widget.o0OoOo0(this.itemTouchCallback);
    }

    @Override
    public final void clearView(RecyclerView.ViewHolder viewHolder) {
        super.clearView(viewHolder);
        ViewUtils4.hide(this.deleteView);
        // Only a non-negative pendingPosition leads to removal, and then the whole adapter is
        // refreshed with notifyDataSetChanged. Without an activityListener the item view is shown
        // again but nothing is deleted.
        if (this.pendingPosition >= 0) {
            View view2 = viewHolder.itemView;
            ViewUtils4.show(view2);
            ActivityHolder activityHolder = this.activityListener;
            if (activityHolder != null) {
                int i = this.pendingPosition;
                AlbumPreviewActivity activity = activityHolder.activity;
                CopyOnWriteArrayList<MediaSource> copyOnWriteArrayList = AlbumPreviewActivity.mediaSources;
                activity.deleteAt(i);
                activity.getAdapter().notifyDataSetChanged();
            }
        }
        this.pendingPosition = -1;
    }

    @Override
    public final void onMoved(RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder2) {
        super.onMoved(viewHolder, viewHolder2);
        TakePhotoListener settingsListener = AppHolder.findSettingsListener();
        if (settingsListener != null) {
            View view = viewHolder.itemView;
            settingsListener.onCancelClick(view);
        }
    }

    @Override
    public final void onSelectedChanged(RecyclerView.ViewHolder viewHolder) {
        super.onSelectedChanged(viewHolder);
        AlbumPreviewDeleteView view = this.deleteView;
        ViewUtils4.show(view);
        view.reset();
        this.pendingPosition = -1;
        TakePhotoListener settingsListener = AppHolder.findSettingsListener();
        if (settingsListener != null) {
            View view2 = viewHolder.itemView;
            settingsListener.onConfirmClick(view2);
        }
    }
}
