/*
 * On each call, computes a value between 0 and 1 from the list's current layout info. It compares
 * how far the last item reaches past the viewport start with scale converted to pixels.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class ScrollProgressCalculator implements Function0 {
   public final AlignmentSpec layoutHost;
   public final ScreenDensity pageMetrics;
   public final float scale;

   public ScrollProgressCalculator(AlignmentSpec layoutHost, ScreenDensity pageMetrics, float scale) {
      this.layoutHost = layoutHost;
      this.pageMetrics = pageMetrics;
      this.scale = scale;
   }

   // Returns how far the last item reaches past the viewport start, relative to the scaled distance,
   // once the last item is visible; 1 when it is not.
   @Override
   public final Object invoke() {
      ListLayoutInfo info = this.layoutHost.getLayoutInfo();
      int total = info.getTotalItemCount();
      ItemRange last = CollectionsKt.lastOrNull(info.getVisibleItemsInfo());

      // An empty list leaves the value at 0.
      float progress = 0.0F;
      if (total > 0) {
         int lastIndex = total - 1;
         if (last != null && last.getIndex() == lastIndex) {
            int start = info.getViewportStartOffset();
            int end = last.getOffset() + last.getSize();
            float page = this.pageMetrics.toPx(this.scale);
            // Example: viewport start 0, last item at offset 900 with size 100, and page 2000 px
            // give 1000 / 2000 = 0.5. An extent of 2000 or more gives 1.
            int extent = end - start;
            // A last item that ends at or before the viewport start leaves the value at 0.
            if (extent > 0) {
               float fraction = (float)extent;
               if (fraction >= page) {
                  progress = 1.0F;
               } else {
                  progress = RangesKt.coerceIn(fraction / page, 0.0F, 1.0F);
               }
            }
         } else {
            progress = 1.0F;
         }
      }

      return progress;
   }
}
