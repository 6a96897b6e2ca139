/*
 * Sizes a FrameLayout child so content of a given aspect ratio covers the whole view, centered,
 * and keeps the last applied size for getOffset, which reports (0, 0) until then.
 */
package unnamed;

import android.widget.FrameLayout;

import kotlin.Pair;

public final class AspectRatioLayout implements FrameLayoutPositioner {
   public int width;
   public int height;

   @Override
   public final Pair<Integer, Integer> getOffset() {
      return new Pair<>(this.width, this.height);
   }

   @Override
   public final FrameLayout.LayoutParams applyLayout(int viewWidth, int viewHeight, int contentWidth, int contentHeight, FrameLayout.LayoutParams params) {
      float containerWidth = (float)viewWidth;
      float containerHeight = (float)viewHeight;
      float aspectRatio = (float)contentWidth / contentHeight;
      // The short side grows: for a 1080x1920 view and 1920x1080 content, 0.56 does not exceed
      // 1.78, so width becomes 1.78 times 1920, about 3413, and height stays 1920.
      if (containerWidth / containerHeight > aspectRatio) {
         viewHeight = (int)(containerWidth / aspectRatio);
      } else {
         viewWidth = (int)(aspectRatio * containerHeight);
      }

      Pair pair = new Pair<>(viewWidth, viewHeight);
      int newWidth = ((Number)pair.component1()).intValue();
      int newHeight = ((Number)pair.component2()).intValue();
      if (newWidth > 0 || newHeight > 0) {
         this.width = newWidth;
         this.height = newHeight;
         params.width = newWidth;
         params.height = newHeight;
         // Gravity 17 is Gravity.CENTER, so any overflow is split evenly on both sides.
         params.gravity = 17;
      }

      return params;
   }
}
