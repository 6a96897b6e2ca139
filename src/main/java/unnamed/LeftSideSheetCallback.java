/*
 * Maps side-sheet geometry onto the height and offset hooks of CoordinatorBehaviorBridge for a
 * sheet on the left edge, so the shared drag logic can work with horizontal positions. Every value
 * is read from the wrapped SideSheetBehavior fields at the moment it is asked for and is never
 * cached, so it follows later changes in that behavior.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class LeftSideSheetCallback extends CoordinatorBehaviorBridge {

    public final SideSheetBehavior<? extends View> sheetBehavior;

    public LeftSideSheetCallback(SideSheetBehavior<? extends View> sideSheetBehavior) {
        this.sheetBehavior = sideSheetBehavior;
    }

    @Override
    public final int measureChildHeight(CoordinatorLayout coordinatorLayout) {
        return coordinatorLayout.getLeft();
    }

    @Override
    public final float getScaleFactor(int i) {
        // Turns a position into a fraction of the span from peek to max: with peek -100, max 300
        // and i = 100, the result is 200 / 400 = 0.5.
        float f = getPeekHeight();
        return (i - f) / (getMaxHeight() - f);
    }

    @Override
    public final int getMaxHeight() {
        SideSheetBehavior<? extends View> sideSheetBehavior = this.sheetBehavior;
        // Clamped at 0, so a negative sum of the two fields never yields a negative maximum.
        return Math.max(0, sideSheetBehavior.Oooo0o0 + sideSheetBehavior.Oooo0o);
    }

    @Override
    public final int getMinHeight() {
        return this.sheetBehavior.Oooo0o;
    }

    @Override
    public final int getPeekHeight() {
        SideSheetBehavior<? extends View> sideSheetBehavior = this.sheetBehavior;
        return (-sideSheetBehavior.Oooo0O0) - sideSheetBehavior.Oooo0o;
    }

    @Override
    public final <V extends View> int measureViewHeight(V v) {
        return this.sheetBehavior.Oooo0o + v.getRight();
    }

    @Override
    public final int getLeftMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.leftMargin;
    }

    @Override
    public final int getRightMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.leftMargin;
    }

    @Override
    public final void setTopMargin(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
        marginLayoutParams.leftMargin = i;
    }

    @Override
    public final void setMarginsHorizontal(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2) {
        SideSheetBehavior<? extends View> sideSheetBehavior = this.sheetBehavior;
        // The margin is written only while i is at most Oooo0OO; larger values leave the layout
        // params unchanged.
        if (i <= sideSheetBehavior.Oooo0OO) {
            marginLayoutParams.leftMargin = i2;
        }
    }

    @Override
    public final int getExpandedOffset() {
        return -this.sheetBehavior.Oooo0O0;
    }

    @Override
    public final int getCollapsedOffset() {
        return 1;
    }

    @Override
    public final boolean isDraggingUp(float f) {
        return f > 0.0f;
    }

    @Override
    public final boolean canSettleChild(View view, float f) {
        // Projected left edge after applying the velocity with the sheet's friction factor
        float left = view.getLeft();
        return Math.abs(f * this.sheetBehavior.Oooo0 + left) > 0.5f;
    }

    @Override
    public final boolean isScrollable(View view) {
        // True while the right edge is below half the span between peek and max; with peek -100
        // and max 300 the limit is 200.
        return view.getRight() < (getMaxHeight() - getPeekHeight()) / 2;
    }

    @Override
    public final boolean isFlingVelocity(float f, float f2) {
        // A fling needs the first velocity to exceed the second in magnitude and also exceed 500:
        // (600, 100) passes, while (600, 700) and (400, 0) fail.
        return Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500.0f;
    }
}
