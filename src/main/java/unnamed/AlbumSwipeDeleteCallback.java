/*
 * Extends a drag-touch callback for album preview items so that dragging an item upward by more
 * than the delete view's deleteWidth marks it for deletion. It also sets the rule for choosing a
 * horizontal swap target. onChildDraw updates the shared delete view while the drag is held, and
 * records the adapter position once on release. chooseDropTarget scores candidates by how far the
 * dragged edge has passed each one's threshold. The wasActive field carries state between
 * successive onChildDraw calls.
 */
package unnamed;

import com.norrira.support.common.util.ResourceUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.peldaren.iconfont.core.typeface.ChatsFont;
import com.peldaren.yallachat.libalbum.widget.AlbumPreviewDeleteView;

import java.util.ArrayList;

public final class AlbumSwipeDeleteCallback extends DragTouchCallback {
    /**
     * Holds the isCurrentlyActive value from the previous onChildDraw call, so a change from true
     * to false marks the frame on which the user let go.
     */
    public boolean wasActive;
    public final AlbumPreviewSwipeCallback swipeCallback;

    public AlbumSwipeDeleteCallback(AlbumPreviewSwipeCallback albumPreviewSwipeCallback) {
        super(albumPreviewSwipeCallback);
        this.swipeCallback = albumPreviewSwipeCallback;
        // At 0.5, chooseDropTarget only accepts a target once the dragged edge crosses the
        // target's midpoint.
        this.swapThreshold = 0.5f;
    }


    @Override
    public final void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float f, float f2, int i, boolean z) {
        super.onChildDraw(canvas, recyclerView, viewHolder, f, f2, i, z);
        // While the item is held, a negative dY beyond deleteWidth means it was dragged up far
        // enough. The delete view then shows the filled delete icon (size 20, white) and the
        // delete text. Otherwise bindViews is called on the view again.
        if (z) {
            if ((-f2) > this.swipeCallback.deleteWidth) {
                AlbumPreviewDeleteView albumPreviewDeleteView = this.swipeCallback.deleteView;
                Context context = albumPreviewDeleteView.getContext();
                albumPreviewDeleteView.iconView.setImageDrawable(SnackbarFactory.createCountSnackbar$default(context, ChatsFont.Icon.icon_delete_fill, 20, R.color.white, false, null, null, null, 504));
                albumPreviewDeleteView.textView.setText(ResourceUtils.getString(R.string.nc_album_delete));
            } else {
                this.swipeCallback.deleteView.bindViews();
            }
        }
        // Released past the delete threshold: remember the item to delete.
        if ((z ^ true) & (this.wasActive)) {
            if ((-f2) > this.swipeCallback.deleteWidth) {
                this.swipeCallback.pendingPosition = viewHolder.getAdapterPosition();
                View view = viewHolder.itemView;
                ViewUtils4.performFeedback(view);
            }
        }
        // This must stay the last step, so the next frame compares against this frame's state.
        this.wasActive = z;
    }

    // Picks the target whose threshold the dragged item has passed by the largest distance.
    @Override
    public final RecyclerView.ViewHolder chooseDropTarget(RecyclerView.ViewHolder viewHolder, ArrayList list, int i, int i2) {
        // The value named width is the dragged item's right edge at the proposed left position i.
        // The value named left is the signed move from its current left. Example: current left 100
        // and i = 160 give left = 60, a rightward drag.
        int width = viewHolder.itemView.getWidth() + i;
        int left = i - viewHolder.itemView.getLeft();
        RecyclerView.ViewHolder viewHolder2 = null;
        int i3 = -1;
        for (Object item : list) {
            RecyclerView.ViewHolder viewHolder3 = (RecyclerView.ViewHolder) item;
            if (left > 0) {
                // For a rightward drag the score is target.right - target.width * 0.5 -
                // draggedRight. It turns negative once the dragged right edge passes the target's
                // midpoint. Example: right 300 and width 100 give a midpoint of 250, and a dragged
                // right edge of 270 gives -20, a distance of 20.
                int i5 = (int) (((float) viewHolder3.itemView.getRight()) - (((float) viewHolder3.itemView.getWidth()) * this.swapThreshold) - width);
                if (i5 < 0 && viewHolder3.itemView.getRight() > viewHolder.itemView.getRight()) {
                    int abs = Math.abs(i5);
                    // Since i3 starts at -1, the first qualifying target always wins at first. A
                    // later target replaces it only with a strictly larger distance, so ties keep
                    // list order.
                    if (abs > i3) {
                        viewHolder2 = viewHolder3;
                        i3 = abs;
                    }
                }
            }
            if (left < 0) {
                // This mirrors the rightward case. The score target.left + target.width * 0.5 - i
                // turns positive once the dragged left edge moves left of the target's midpoint,
                // and only targets lying to the item's left count.
                int i7 = (int) (((float) viewHolder3.itemView.getLeft()) + (((float) viewHolder3.itemView.getWidth()) * this.swapThreshold) - i);
                if (i7 > 0 && viewHolder3.itemView.getLeft() < viewHolder.itemView.getLeft()) {
                    int abs2 = Math.abs(i7);
                    if (abs2 > i3) {
                        viewHolder2 = viewHolder3;
                        i3 = abs2;
                    }
                }
            }
        }
        // Returns null when left is 0 or when no candidate crossed its threshold.
        return viewHolder2;
    }
}
