/*
 * Inset listener that sets the left and right margins on the given layout params. Each margin is
 * the base value captured at construction plus the matching side of the mask-647 insets. The
 * insets are returned unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.search.SearchView;

public final class InsetsMarginListener implements WindowInsetsListener2 {

   public final ViewGroup.MarginLayoutParams layoutParams;
   public final int baseLeftMargin;
   public final int baseRightMargin;

   /**
    * Keeping the base margins separate makes each pass recompute from them instead of adding onto
    * a margin that has already grown. For example, base 16 with inset 24 gives 40 on every pass.
    */
   public InsetsMarginListener(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2) {
      this.layoutParams = marginLayoutParams;
      this.baseLeftMargin = i;
      this.baseRightMargin = i2;
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
      int i = SearchView.OooooOO;
      Insets2 insets = windowInsetsCompat.OooO00o_4.OooO(647);
      ViewGroup.MarginLayoutParams params = this.layoutParams;
      // Add the horizontal insets on top of the original margins
      params.leftMargin = this.baseLeftMargin + insets.left;
      params.rightMargin = this.baseRightMargin + insets.right;
      return windowInsetsCompat;
   }
}
