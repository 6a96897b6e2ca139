/*
 * Keeps a view shifted down by a target offset from its layout top, and pinned horizontally to its
 * layout left.
 */
package unnamed;

import android.view.View;

public final class ViewOffsetHelper {
    public int layoutTop;
    public int layoutLeft;
    public int targetTopOffset;
    public final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        int i = this.targetTopOffset;
        int top = this.view.getTop();
        View view = this.view;
        // The view moves by the gap between the wanted offset and the current offset. Example:
        // layoutTop 100, top 110 and target 30 give a move of 20, to top 130.
        view.offsetTopAndBottom(i - (top - this.layoutTop));
        // Undoes any horizontal drift so the view's left matches layoutLeft again.
        view.offsetLeftAndRight(0 - (view.getLeft() - this.layoutLeft));
    }

    /**
     * Returns whether the offset changed; setting the same value does no work.
     */
    public final boolean setTargetTopOffset(int i) {
        if (this.targetTopOffset != i) {
            this.targetTopOffset = i;
            applyOffsets();
            return true;
        }
        return false;
    }
}
