/*
 * Drives horizontal swiping of a ListItemLayout's OooOoo child through a DragHelper callback.
 * Clamping limits the drag to the room each side's revealable needs plus the item's overshoot.
 * Each position change stores the offset in the layout and picks which side's revealable is
 * active. It then sets how much of each revealable shows and updates the item and its alpha. On
 * release the code picks a target state from velocity and distance and passes it to the layout,
 * while an edge touch captures the child directly.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.material.listitem.ListItemLayout;
import com.google.android.material.listitem.RevealableListItem;
import com.google.android.material.listitem.SwipeableListItem;

/**
 * Keeps no state of its own beyond the layout. Offsets, the active revealable and the drag state
 * are all read from and written to the layout's fields.
 */
public final class ListItemSwipeCallback extends DragHelper.ViewDragCallback {
    @NonNull
    public final ListItemLayout layout;

    public ListItemSwipeCallback(@NonNull final ListItemLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onViewPositionChanged(@NonNull final View changedView, final int left, final int dy) {
        // Nothing runs until the layout has its OooOoO0 object, since the drag-state check at the
        // end reads it.
        if (layout.OooOoO0 == null) {
            return;
        }
        if (!(layout.OooOoo instanceof SwipeableListItem)) {
            return;
        }
        if (!layout.OooO()) {
            return;
        }

        if (layout.OooOoo instanceof SwipeableListItem && layout.OooO()) {
            final SwipeableListItem item = (SwipeableListItem) layout.OooOoo;
            // dx is the offset from the resting left position OooOoo0. For example, a rest of 0
            // and a left of 120 give dx 120, a drag to the right that selects the OooOooO side.
            final int dx = left - layout.OooOoo0;
            layout.OooOoOO = dx;
            final boolean edgeStartLeft = dx > 0;
            final boolean edgeStartRight = dx < 0;

            // The active revealable in Oooo000 is replaced only when dx is non-zero and that side
            // has a revealable, so at dx 0 the previous choice stays.
            if (edgeStartLeft && (layout.OooOooO instanceof RevealableListItem)) {
                layout.Oooo000 = (RevealableListItem) layout.OooOooO;
            } else if (edgeStartRight && (layout.OooOooo instanceof RevealableListItem)) {
                layout.Oooo000 = (RevealableListItem) layout.OooOooo;
            }

            final FrameLayout.LayoutParams oldP = (FrameLayout.LayoutParams) layout.OooOoo.getLayoutParams();
            if (layout.OooOooO instanceof RevealableListItem) {
                final FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) layout.OooOooO.getLayoutParams();
                // The revealed width is how far the child sits from rest, less the child's left
                // margin and the action's start and end margins, floored at zero. For example, a
                // move of 120 with margins 8, 4 and 4 gives 104. Only the side matching the drag
                // direction gets this width; the other side is set to 0.
                final int actionW = Math.max(0,
                        Math.abs(layout.OooOoo0 - layout.OooOoo.getLeft()) - oldP.leftMargin
                                - p.getMarginStart() - p.getMarginEnd());
                ((RevealableListItem) layout.OooOooO).setRevealedWidth(edgeStartLeft ? actionW : 0);
            }
            if (layout.OooOooo instanceof RevealableListItem) {
                final FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) layout.OooOooo.getLayoutParams();
                // Mirrors the left side, but subtracts the child's right margin instead.
                final int actionW = Math.max(0,
                        Math.abs(layout.OooOoo0 - layout.OooOoo.getLeft()) - oldP.rightMargin
                                - p.getMarginStart() - p.getMarginEnd());
                ((RevealableListItem) layout.OooOooo).setRevealedWidth(edgeStartRight ? actionW : 0);
            }

            // ** 1. 处理 SwipeableItem 本身的动作 **
            item.OooO00o(layout.OooOoOO);

            // ** 2. 处理 RevealableItem 的动作 **
            // ** 3. 最终处理 SwipeableItem 的 alpha 态 **
            if (edgeStartRight && (layout.OooOooo instanceof RevealableListItem)) {
                // Passes the layout's two positions for the right side, the same pair that
                // onViewReleased names fullSwipeLeft and openLeft.
                layout.OooOO0O(layout.OooO0Oo(Gravity.RIGHT), layout.OooO0OO(Gravity.RIGHT));
            } else if (edgeStartLeft && (layout.OooOooO instanceof RevealableListItem)) {
                layout.OooOO0O(layout.OooO0Oo(Gravity.LEFT), layout.OooO0OO(Gravity.LEFT));
            } else {
                // When the dragged side has no revealable, or dx is 0, the child goes back to
                // fully opaque.
                layout.OooOoo.setAlpha(1f);
            }
        }

        // 拖动中时，按当前显露的一侧更新状态
        if (layout.OooOoO0.dragState == 1) {
            // Reads the stored Oooo000 rather than dx, so at dx 0 the last chosen side is still
            // reported, as LEFT or RIGHT according to that view's gravity.
            final RevealableListItem revealed = layout.Oooo000;
            if (revealed != null) {
                layout.OooO0oO(1, !ViewGravityUtil.isRightGravity((View) revealed) ? Gravity.LEFT : Gravity.RIGHT);
            }
        }
    }

    /**
     * Restrict the motion of the dragged child view along the horizontal axis.
     *
     * @param left  Attempted motion along the X axis
     * @param child The child view being dragged
     * @return The new clamped position for left
     */
    @Override
    public int clampViewPositionHorizontal(final int left, @NonNull final View child) {
        // Returns left 0 when the child is not a swipeable item or when OooO() is false.
        if (!(layout.OooOoo instanceof SwipeableListItem)) {
            return 0;
        }
        if (!layout.OooO()) {
            return 0;
        }

        final SwipeableListItem item = (SwipeableListItem) layout.OooOoo;
        // 1. 左右两侧的边界
        final int left0 = layout.OooOoo0;
        // A side without a revealable keeps its bound at the resting left, so the child cannot
        // move toward that side.
        int right0 = left0;
        if (layout.OooOooO instanceof RevealableListItem) {
            final RevealableListItem revealable = (RevealableListItem) layout.OooOooO;
            int actionW = getActionWidth(revealable);
            // The rightward limit is rest plus action width plus overshoot. For example, rest 0,
            // width 200 and overshoot 40 let left reach 240.
            right0 = actionW + item.getSwipeMaxOvershoot() + layout.OooOoo0;
        }
        int left1 = left0;
        if (layout.OooOooo instanceof RevealableListItem) {
            final RevealableListItem revealable = (RevealableListItem) layout.OooOooo;
            int actionW = getActionWidth(revealable);
            // The leftward limit mirrors this: with the same numbers, left can go down to -240.
            left1 = layout.OooOoo0 - (item.getSwipeMaxOvershoot() + actionW);
        }

        // Clamps left into the range from left1 to right0. With the numbers above, an attempted
        // 300 becomes 240 and -300 becomes -240.
        return Math.max(left1, Math.min(left, right0));
    }

    /**
     * Return the magnitude of a draggable child view's horizontal range of motion in pixels.
     * <b>This method should return 0 for views that cannot move horizontally.</b>
     *
     * @param child Child view to check
     * @return range of horizontal motion in pixels
     */
    @Override
    public int getViewHorizontalDragRange(@NonNull final View child) {
        // Sums intrinsic width plus overshoot for each side that has a revealable. With no
        // revealables the result is 0, which marks the child as not horizontally draggable.
        if (!(layout.OooOoo instanceof SwipeableListItem)) {
            return 0;
        }
        final SwipeableListItem item = (SwipeableListItem) layout.OooOoo;
        int ret = 0;
        if (layout.OooOooO instanceof RevealableListItem) {
            final RevealableListItem revealable = (RevealableListItem) layout.OooOooO;
            // Uses intrinsic width alone, not getActionWidth, so margins and the full-swipe mode
            // do not enter the range. For example, two actions of 160 with overshoot 40 give 400.
            ret = revealable.getIntrinsicWidth() + item.getSwipeMaxOvershoot();
        }
        if (layout.OooOooo instanceof RevealableListItem) {
            final RevealableListItem revealable = (RevealableListItem) layout.OooOooo;
            ret += revealable.getIntrinsicWidth() + item.getSwipeMaxOvershoot();
        }
        return ret;
    }

    /**
     * Called when the dragged child view is released.
     *
     * @param xvel The child's horizontal velocity along the X axis
     */
    @Override
    public void onViewReleased(@NonNull final View releasedChild, float xvel, final float yvel) {
        if (!(layout.OooOoo instanceof SwipeableListItem)) {
            return;
        }
        if (!layout.OooO()) {
            return;
        }

        final int left = releasedChild.getLeft();
        final int originLeft = layout.OooOoo0;
        // A release exactly at the resting position sends no target at all.
        if (left == originLeft) {
            return;
        }

        // The side follows where the child sits relative to rest. Right of rest picks LEFT and the
        // OooOooO revealable; otherwise it picks RIGHT and OooOooo.
        final int edge = left > originLeft ? Gravity.LEFT : Gravity.RIGHT;
        final RevealableListItem revealable0;
        if (edge == Gravity.LEFT) {
            revealable0 = (RevealableListItem) layout.OooOooO;
        } else {
            revealable0 = (RevealableListItem) layout.OooOooo;
        }
        // If that side has no revealable, no target state is sent.
        if (revealable0 == null) {
            return;
        }
        final PathInterpolator interpolator = ListItemLayout.Oooo0o0;
        // Starts at 5, which stays unless one of the branches below picks 3 or 4.
        int targetState = 5;
        boolean animSwipe = layout.OooOO0(edge);
        // When OooOO0(edge) is false the target is 3 whatever the velocity.
        if (!animSwipe) {
            targetState = 3;
        } else {
            // 右侧时翻转速度，使朝显露方向的速度为正
            if (edge != Gravity.LEFT) {
                xvel = -xvel;
            }
            final int openLeft = layout.OooO0OO(edge);
            final int fullSwipeLeft = layout.OooO0Oo(edge);
            // full means the primary action has any non-zero swipe mode; full1 means that mode is
            // exactly 2.
            final boolean full = revealable0.getPrimaryActionSwipeMode() != 0;
            final boolean full1 = revealable0.getPrimaryActionSwipeMode() == 2;
            // A fling faster than 500 toward the revealed side picks 4 when there is no full-swipe
            // mode. It also picks 4 when the layout's Oooo0O0 is 3 and the mode is not 2.
            // Otherwise 5 stays.
            if (xvel > 500.0F) {
                if (!full || layout.Oooo0O0 == 3 && !full1) {
                    targetState = 4;
                }
            } else if (xvel < -500.0F) {
                if (full1 || layout.Oooo0O0 != 5) {
                    targetState = 3;
                } else {
                    targetState = 4;
                }
            } else if (!full || Math.abs(left - fullSwipeLeft) >= Math.abs(left - openLeft)) {
                if (Math.abs(left - (full && full1 ? fullSwipeLeft : openLeft))
                        >= Math.abs(left - ListItemLayout.OooO00o(layout))) {
                    targetState = 3;
                } else if (!full || !full1) {
                    targetState = 4;
                }
            }
        }

        // The child, the chosen state and the edge all go to the layout's OooO0oo.
        layout.OooO0oo(layout.OooOoo, targetState, edge);
    }

    /**
     * Captures the swipeable view for dragging when it can be swiped.
     *
     * @return always false, the view is captured directly instead
     */
    @Override
    public boolean onEdgeTouched(final int edge, @NonNull final View child) {
        // A child that is not a SwipeableListItem, including a null one, counts as swipeable here;
        // the null check below then skips capture for a missing child.
        final boolean swipeable = !(layout.OooOoo instanceof SwipeableListItem) || ((SwipeableListItem) layout.OooOoo).OooO0oO();
        if (swipeable && layout.OooO()) {
            if (layout.OooOoo != null) {
                layout.OooOoO0.captureChildView(edge, layout.OooOoo);
            }
        }
        return false;
    }

    /**
     * Gives the distance the child may travel toward a revealable. In a full-swipe mode this is
     * the child's measured width plus one of the child's margins: the left margin for a
     * right-gravity revealable, the right margin otherwise. Without a full-swipe mode it is the
     * revealable's intrinsic width plus its start and end margins. For example, intrinsic 160 with
     * margins 8 and 8 gives 176.
     */
    public int getActionWidth(@NonNull final RevealableListItem revealable) {
        final ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) ((View) revealable).getLayoutParams();
        int extral, actionW;
        if (revealable.getPrimaryActionSwipeMode() != 0) {
            final ViewGroup.MarginLayoutParams sp = (ViewGroup.MarginLayoutParams) layout.OooOoo.getLayoutParams();
            if (ViewGravityUtil.isRightGravity((View) revealable)) {
                extral = sp.leftMargin;
            } else {
                extral = sp.rightMargin;
            }
            actionW = layout.OooOoo.getMeasuredWidth();
        } else {
            extral = p.getMarginStart();
            actionW = revealable.getIntrinsicWidth() + p.getMarginEnd();
        }
        return actionW + extral;
    }
}
