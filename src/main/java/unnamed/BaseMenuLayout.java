/*
 * Vertical menu container that stacks its children top to bottom. Ordinary children get their
 * natural height, and menu item views share one height. onMeasure decides whether the selected
 * item is measured first, and measureChildrenHeight then sizes the rest and adds spacing. onLayout
 * places the measured children with a gap no wider than itemSpacing. The minimum height, spacing
 * and gravity setters trigger a new layout only when the value actually changes.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class BaseMenuLayout extends BaseMenuLayout2 {
    /**
     * -1 means unset, and item height then falls back to the width taken from the measure spec.
     */
    public int itemMinimumHeight = -1;
    /**
     * Gap in pixels between visible children; onLayout may shrink it so the children fit the
     * measured height.
     */
    public int itemSpacing = 0;
    /**
     * This one object is reused for every gravity change; the layout stays full width and as tall
     * as its content.
     */
    public final FrameLayout.LayoutParams menuLayoutParams =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    /**
     * @param context The Context the view is running in, through which it can access the current
     *     theme, resources, etc.
     */
    public BaseMenuLayout(Context context) {
        super(context);

        menuLayoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        setLayoutParams(menuLayoutParams);
        setItemActiveIndicatorResizeable(true);
    }

    @Override
    public final MenuItemView createItemView(Context context) {
        return new MenuItemViewImpl(context);
    }

    /** Measures the children for the given height and returns their total height, spacing included. */
    public final int measureChildrenHeight(int widthMeasureSpec, int availableHeight,
                                      int visibleChildCount, View selectedView) {
        int heightUsed = 0;
        int childHeightSpec = View.MeasureSpec.makeMeasureSpec(availableHeight, View.MeasureSpec.UNSPECIFIED);
        int childCount = getChildCount();
        // First pass: non-item children take their natural height and reduce what is left for
        // items. GONE children are still measured but count as zero.
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child instanceof MenuItemView) {
                continue;
            }
            child.measure(widthMeasureSpec, childHeightSpec);
            int margins = 0;
            if (child.getVisibility() != View.GONE) {
                margins = child.getMeasuredHeight();
            }
            availableHeight -= margins;
            heightUsed += margins;
        }
        // Clamped so a crowded layout yields an item height of zero instead of a negative spec
        // size.
        availableHeight = Math.max(availableHeight, 0);
        // Items share the remaining height, capped by the minimum height setting, unless a selected
        // view already set the height to use.
        childHeightSpec = View.MeasureSpec.makeMeasureSpec(selectedView == null? Math.min(itemMinimumHeight == -1 ? View.MeasureSpec.getSize(widthMeasureSpec) : itemMinimumHeight,
                availableHeight / Math.max(1, visibleChildCount)):
                selectedView.getMeasuredHeight(), View.MeasureSpec.UNSPECIFIED);
        // Counts every VISIBLE child, items or not, so gaps are added between all of them;
        // INVISIBLE children take space but get no gap of their own.
        int activeVisibility = 0;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.VISIBLE) {
                activeVisibility++;
            }
            if (!(child instanceof MenuItemView)) {
                continue;
            }
            // The selected view is skipped because onMeasure has already measured it and added its
            // height itself.
            if (child != selectedView) {
                child.measure(widthMeasureSpec, childHeightSpec);
                heightUsed += (child.getVisibility() != View.GONE) ? child.getMeasuredHeight() : 0;
            }
        }
        // Example: measured heights summing to 140 with three visible children and itemSpacing 8
        // give 140 + 2 * 8 = 156.
        return heightUsed + Math.max(0, activeVisibility - 1) * itemSpacing;
    }

    public int getItemMinimumHeight() {
        return itemMinimumHeight;
    }

    public int getItemSpacing(){
        return itemSpacing;
    }

    public int getMenuGravity() {
        return menuLayoutParams.gravity;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        int childWidth = r - l;
        int usedHeight = 0;
        int visibleChild = 0;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            int height = child.getMeasuredHeight();
            usedHeight += height;
            visibleChild++;
        }
        // The gap is the leftover room divided among the gaps, capped at itemSpacing and never
        // negative. For example, measured height 400, children 340, four visible and itemSpacing
        // 30 give min(60 / 3, 30) = 20.
        int space = visibleChild <= 1? 0 :Math.max(0, Math.min((getMeasuredHeight() - usedHeight)/(visibleChild - 1), itemSpacing));
        int top = 0;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);

            if (child.getVisibility() == View.GONE) {
                continue;
            }

            int childHeight = child.getMeasuredHeight();
            // Each child spans the full width, and top advances by its height plus the gap.
            child.layout(0, top, childWidth, top + childHeight);
            top += space + childHeight;
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int availableHeight = View.MeasureSpec.getSize(heightMeasureSpec);

        int visibleChildCount = getCurrentVisibleContentItemCount();
        int measuredHeight = 0;
        // With more than one visible item and an applicable label mode, the selected item is sized
        // first and the other items take its height.
        if (visibleChildCount > 1 && isLabelModeApplicable(getLabelVisibilityMode(), visibleChildCount)) {
            // getChildAt returns null when the selected position is outside the child range; the
            // other items then use the shared height, because null is passed on.
            View activeChild = getChildAt(getSelectedItemPosition());
            if (activeChild != null) {
                // Measure the active child once to figure out its 'natural' height
                activeChild.measure(
                        widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(Math.min(itemMinimumHeight == -1 ? View.MeasureSpec.getSize(widthMeasureSpec) : itemMinimumHeight,
                                availableHeight / Math.max(1, visibleChildCount)), View.MeasureSpec.UNSPECIFIED));
                // Example of the shared height: available 500, four items, no minimum set and
                // width 120 give min(120, 500 / 4 = 125) = 120.
                int activeTargetHeight = activeChild.getVisibility() != View.GONE ? activeChild.getMeasuredHeight() : 0;
                // The selected item is taken out of the count and its height out of the budget
                // before the others are measured.
                --visibleChildCount;
                measuredHeight += activeTargetHeight;
                availableHeight -= activeTargetHeight;
            }
            measuredHeight += measureChildrenHeight(widthMeasureSpec, availableHeight, visibleChildCount, activeChild);
        } else {
            // All items share the available height evenly.
            measuredHeight = measureChildrenHeight(widthMeasureSpec, availableHeight, visibleChildCount, null);
        }

        // resolveSizeAndState caps the content height to an AT_MOST or EXACTLY spec, while the
        // width is always the spec size.
        setMeasuredDimension(
                View.MeasureSpec.getSize(widthMeasureSpec),
                resolveSizeAndState(measuredHeight, heightMeasureSpec, 0));
    }

    public void setItemMinimumHeight(int itemMinimumHeight) {
        // Equal values are ignored so that no needless layout pass is requested.
        if (this.itemMinimumHeight != itemMinimumHeight) {
            this.itemMinimumHeight = itemMinimumHeight;
            requestLayout();
        }
    }

    public void setItemSpacing(int itemSpacing) {
        if (this.itemSpacing != itemSpacing) {
            this.itemSpacing = itemSpacing;
            requestLayout();
        }
    }

    public void setMenuGravity(int menuGravity) {
        if (menuLayoutParams.gravity != menuGravity) {
            menuLayoutParams.gravity = menuGravity;
            // The params are set again so that the parent sees the new gravity.
            setLayoutParams(menuLayoutParams);
        }
    }
}
