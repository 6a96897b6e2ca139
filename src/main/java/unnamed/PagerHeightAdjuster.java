/*
 * Sizes a ViewPager2 to the free height left by its header. Each page except the last is measured
 * off-screen at the pager's width. Any page taller than the free height has its description view
 * trimmed, and that trimmed height is written into the adapter's rowHeights. The pager then takes
 * the height of its tallest resulting page. All pages are rebound afterwards. It only works once
 * layout has run, since it reads the header's top and the sticky bar's measured height.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerHeightAdjuster implements Runnable {
    public final HeaderHolder2 headerHolder;
    public final ViewPager2 viewPager;

    public PagerHeightAdjuster(HeaderHolder2 headerHolder2, ViewPager2 viewPager2) {
        this.headerHolder = headerHolder2;
        this.viewPager = viewPager2;
    }

    // Fits the pager's pages into the space above the header, shrinking each page's description view if needed.
    @Override // java.lang.Runnable
    public final void run() {
        HeaderHolder2 headerHolder2 = this.headerHolder;
        View view = headerHolder2.header;
        // A header at top 0 gives no space to compute, so nothing is measured.
        if (view.getTop() == 0) {
            return;
        }
        ViewPager2 viewPager2 = this.viewPager;
        // ViewPager2 keeps its pages in an inner RecyclerView as child 0. That view supplies the
        // width and serves as the parent for fresh holders.
        View childAt = viewPager2.getChildAt(0);
        RecyclerView recyclerView = childAt instanceof RecyclerView ? (RecyclerView) childAt : null;
        if (recyclerView == null) {
            return;
        }
        RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
        InfoRowAdapter infoRowAdapter = adapter instanceof InfoRowAdapter ? (InfoRowAdapter) adapter : null;
        if (infoRowAdapter == null) {
            return;
        }
        int width = recyclerView.getWidth();
        View stickyBar = headerHolder2.stickyBar;
        int top = view.getTop();
        ViewGroup.LayoutParams layoutParams = headerHolder2.container.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
        // Free height is the header top minus the container's top margin, the sticky bar's height
        // and top margin, and 16 dp. For example, top 900, no margins, a 100 px bar and 16 dp = 48
        // px leave 752.
        int measuredHeight = (top - (marginLayoutParams != null ? marginLayoutParams.topMargin : 0)) - stickyBar.getMeasuredHeight();
        ViewGroup.LayoutParams stickyBarParams = stickyBar.getLayoutParams();
        measuredHeight = (measuredHeight - (stickyBarParams instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams) stickyBarParams).topMargin : 0)) - ViewUtils5.dpToPxInt(16);
        int itemCount = infoRowAdapter.getItemCount();
        int[] iArr = infoRowAdapter.rowHeights;
        // The last item is not measured. Its rowHeights slot is copied from slot 0 after the loop.
        int length = itemCount - 1;
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            infoRowAdapter.getItemViewType(i2);
            InfoRowAdapter.ItemViewHolder buildViewHolder = InfoRowAdapter.buildViewHolder(recyclerView);
            View view2 = buildViewHolder.descriptionView;
            infoRowAdapter.onBindViewHolder(buildViewHolder, i2);
            View view3 = buildViewHolder.itemView;
            // Exact width and unspecified height give each page its natural height.
            view3.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            if (measuredHeight < view3.getMeasuredHeight()) {
                int measuredHeight2 = view2.getMeasuredHeight();
                // The description shrinks by the overflow, floored at 20 dp. For example, a 900 px
                // page against 752 px free with a 300 px description gives 300 - 148 = 152.
                view2.getLayoutParams().height = Math.max(view2.getMeasuredHeight() - (view3.getMeasuredHeight() - measuredHeight), ViewUtils5.dpToPxInt(20));
                iArr[i2] = view2.getLayoutParams().height;
                // The page's height after trimming is its measured height minus what was removed
                // from the description.
                i = Math.max(i, view3.getMeasuredHeight() - (measuredHeight2 - view2.getLayoutParams().height));
            } else {
                // Pages that already fit leave their rowHeights slot unchanged.
                i = Math.max(i, view3.getMeasuredHeight());
            }
        }
        iArr[iArr.length - 1] = iArr[0];
        // With fewer than two items the loop never runs and the height stays 0.
        viewPager2.getLayoutParams().height = i;
        viewPager2.requestLayout();
        RecyclerView.Adapter<?> adapter2 = viewPager2.getAdapter();
        if (adapter2 != null) {
            adapter2.notifyDataSetChanged();
        }
    }
}
