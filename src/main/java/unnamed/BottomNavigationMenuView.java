/*
 * Sizes and places bottom navigation items in a single horizontal row. When item icon gravity is
 * 0, onMeasure fills childWidths with one width per child, using 0 for gone ones. It then measures
 * each visible child at exactly that width and sums the widths. With any other icon gravity, items
 * are measured against an even share of the width and widened up to a minimum expanded width.
 * onLayout then puts visible children side by side, using their measured widths and full height.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import com.appsflyer.R;

import java.util.ArrayList;

public final class BottomNavigationMenuView extends BaseMenuLayout2 {

    /**
     * The four item width limits are read from dimension resources once, in the constructor, as
     * pixel sizes.
     */
    public final int activeMaxItemWidth;

    public final int activeMinItemWidth;

    /**
     * When true and labels are shown, the selected item gets its own width and the other items
     * share the rest. It is only read in onMeasure.
     */
    public boolean itemHorizontalTranslationEnabled;

    public final int maxItemWidth;

    public final int minItemWidth;

    /**
     * Holds the width per child index from the last onMeasure, with 0 for gone children. It is
     * cleared and rebuilt on every measure pass.
     */
    public final ArrayList childWidths = new ArrayList();

    public BottomNavigationMenuView(Context context) {
        super(context);
        // The view wraps its content both ways, and gravity 17 centers it inside its FrameLayout
        // parent.
        FrameLayout.LayoutParams layoutparams = new FrameLayout.LayoutParams(-2, -2);
        layoutparams.gravity = 17;
        setLayoutParams(layoutparams);
        Resources resources = getResources();
        maxItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_max_width);
        minItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_min_width);
        activeMaxItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_max_width);
        activeMinItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_min_width);
    }

    @Override
    public final MenuItemView createItemView(Context context) {
        return new BottomNavigationMenu(context);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        int width = r - l;
        int height = b - t;
        // Running x offset: the summed measured widths of the visible children placed so far.
        int i8 = 0;
        for(int i9 = 0; i9 < childCount; i9++)
        {
            View child = getChildAt(i9);
            // Visibility 8 is GONE, so such children get no layout and take no space.
            if(child.getVisibility() != 8)
            {
                // Direction 1 is right-to-left, so children are placed from the right edge toward
                // the left. Each child's right edge is width minus the offset.
                if(getLayoutDirection() == 1)
                {
                    int childRight = width - i8;
                    child.layout(childRight - child.getMeasuredWidth(), 0, childRight, height);
                } else
                {
                    child.layout(i8, 0, child.getMeasuredWidth() + i8, height);
                }
                i8 += child.getMeasuredWidth();
            }
        }

    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int currentVisibleContentItemCount = getCurrentVisibleContentItemCount();
        int childCount = getChildCount();
        childWidths.clear();
        // Integer.MIN_VALUE is the AT_MOST mode, so children may be at most as tall as this view's
        // given height.
        int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), Integer.MIN_VALUE);
        int itemIconGravity = getItemIconGravity();
        int measuredHeight = 0;
        int width2 = 0;
        if(itemIconGravity == 0)
        {
            int selectedItemVisibleMaxWidth;
            boolean shouldShowLabels = BaseMenuLayout2.shouldShowLabels(getLabelVisibilityMode(), currentVisibleContentItemCount);
            int maxWidth = activeMaxItemWidth;
            // Selected-item branch. getSelectedItemPosition must name an existing child, because
            // getChildAt's result is used without a null check.
            if(shouldShowLabels && itemHorizontalTranslationEnabled)
            {
                int minWidth = activeMinItemWidth;
                View selectedView = getChildAt(getSelectedItemPosition());
                if(selectedView.getVisibility() != 8)
                {
                    // The selected item's width is its natural width, capped at activeMaxItemWidth
                    // and raised to at least activeMinItemWidth.
                    selectedView.measure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST), childHeightMeasureSpec);
                    minWidth = Math.max(minWidth, selectedView.getMeasuredWidth());
                }
                int selectedItemVisibleCount;
                if(selectedView.getVisibility() != 8)
                {
                    selectedItemVisibleCount = 1;
                } else
                {
                    selectedItemVisibleCount = 0;
                }
                currentVisibleContentItemCount -= selectedItemVisibleCount;
                // Worked example: width 1000 with 4 visible items, selected included, minItemWidth
                // 80, activeMin 100, activeMax 200 and a selected natural width of 150. That gives
                // 3 other items and a selected width of min(1000 - 240, min(150, 200)) = 150,
                // leaving 850 for the others.
                selectedItemVisibleMaxWidth = Math.min(width - minItemWidth * currentVisibleContentItemCount, Math.min(minWidth, maxWidth));
                int drawableWidth = width - selectedItemVisibleMaxWidth;
                int otherItemDivisor = currentVisibleContentItemCount;
                // When only the selected item is visible, dividing by 1 instead of 0 avoids an
                // ArithmeticException.
                if(currentVisibleContentItemCount == 0)
                {
                    otherItemDivisor = 1;
                }
                // Continuing the example with maxItemWidth 300: each other item gets min(850 / 3,
                // 300) = 283. The remainder is 850 - 849 = 1.
                int otherItemComputedWidth = Math.min(drawableWidth / otherItemDivisor, maxItemWidth);
                int remainder = drawableWidth - currentVisibleContentItemCount * otherItemComputedWidth;
                for(int i10 = 0; i10 < childCount; i10++)
                {
                    int childComputedWidth;
                    if(getChildAt(i10).getVisibility() != 8)
                    {
                        if(i10 == getSelectedItemPosition())
                        {
                            childComputedWidth = selectedItemVisibleMaxWidth;
                        } else
                        {
                            childComputedWidth = otherItemComputedWidth;
                        }
                        // Leftover pixels go one each to visible children in index order, the
                        // selected one included. When the maxItemWidth cap makes the remainder
                        // negative, nothing is added.
                        if(remainder > 0)
                        {
                            childComputedWidth++;
                            remainder--;
                        }
                    } else
                    {
                        childComputedWidth = 0;
                    }
                    childWidths.add(Integer.valueOf(childComputedWidth));
                }

            } else
            {
                // With labels hidden or translation off, all visible items share the width evenly,
                // capped at activeMaxItemWidth. For example, 1000 over 3 items with a cap of 400
                // gives 333, and the first visible item gets 334.
                int allItemsDivisor = currentVisibleContentItemCount;
                if(currentVisibleContentItemCount == 0)
                {
                    allItemsDivisor = 1;
                }
                int allItemsComputedWidth = Math.min(width / allItemsDivisor, maxWidth);
                int remainder = width - currentVisibleContentItemCount * allItemsComputedWidth;
                // selectedItemVisibleMaxWidth is reused here only as the child index.
                for(selectedItemVisibleMaxWidth = 0; selectedItemVisibleMaxWidth < childCount; selectedItemVisibleMaxWidth++)
                {
                    int childComputedWidth;
                    if(getChildAt(selectedItemVisibleMaxWidth).getVisibility() != 8)
                    {
                        if(remainder > 0)
                        {
                            childComputedWidth = allItemsComputedWidth + 1;
                            remainder--;
                        } else
                        {
                            childComputedWidth = allItemsComputedWidth;
                        }
                    } else
                    {
                        childComputedWidth = 0;
                    }
                    childWidths.add(Integer.valueOf(childComputedWidth));
                }

            }
            for(int i12 = 0; i12 < childCount; i12++)
            {
                View child2 = getChildAt(i12);
                if(child2.getVisibility() != 8)
                {
                    // Each child is measured at exactly its computed width, and that width is
                    // written back into its layout params.
                    child2.measure(MeasureSpec.makeMeasureSpec(((Integer)childWidths.get(i12)).intValue(), MeasureSpec.EXACTLY), childHeightMeasureSpec);
                    child2.getLayoutParams().width = child2.getMeasuredWidth();
                    // The total can be smaller than the available width when the caps keep items
                    // narrower.
                    width2 += child2.getMeasuredWidth();
                    measuredHeight = Math.max(measuredHeight, child2.getMeasuredHeight());
                }
            }

        } else
        {
            // No visible items is treated as one, so the divisions below cannot divide by zero.
            if(currentVisibleContentItemCount == 0)
            {
                currentVisibleContentItemCount = 1;
            }
            // The multiplier is (n + 3) / 10, capped at 0.9: 1 item gives 0.4, 3 items give 0.6,
            // and 6 or more give 0.9.
            float visibleChildCountMultiplier = Math.min((currentVisibleContentItemCount + 3) / 10F, 0.9F);
            // For width 1000 and 3 items, the expanded minimum is round(0.6 * 1000 / 3) = 200, and
            // the even share below is 333.
            int maxExpandedWidth = Math.round((visibleChildCountMultiplier * (float)width) / (float)currentVisibleContentItemCount);
            int totalItemWidth = Math.round((float)width / (float)currentVisibleContentItemCount);
            int width3 = 0;
            for(int j = 0; j < childCount; j++)
            {
                View child3 = getChildAt(j);
                if(child3.getVisibility() != 8)
                {
                    child3.measure(MeasureSpec.makeMeasureSpec(totalItemWidth, MeasureSpec.AT_MOST), childHeightMeasureSpec);
                    // A child narrower than the expanded minimum is measured again at exactly that
                    // width. In the example, items end up between 200 and 333 wide when children
                    // respect AT_MOST.
                    if(child3.getMeasuredWidth() < maxExpandedWidth)
                    {
                        child3.measure(MeasureSpec.makeMeasureSpec(maxExpandedWidth, MeasureSpec.EXACTLY), childHeightMeasureSpec);
                    }
                    width3 += child3.getMeasuredWidth();
                    measuredHeight = Math.max(measuredHeight, child3.getMeasuredHeight());
                }
            }

            width2 = width3;
        }
        // The height is the tallest visible child, but never less than the suggested minimum
        // height.
        setMeasuredDimension(width2, Math.max(measuredHeight, getSuggestedMinimumHeight()));
    }

    public void setItemHorizontalTranslationEnabled(boolean itemHorizontalTranslationEnabled)
    {
        this.itemHorizontalTranslationEnabled = itemHorizontalTranslationEnabled;
    }
}
