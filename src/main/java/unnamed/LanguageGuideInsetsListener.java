/*
 * Keeps the language guide's root layout clear of the bottom system inset by copying that inset
 * into its bottom padding on each insets dispatch.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.about.ui.activity.LanguageGuideActivity;


public final class LanguageGuideInsetsListener implements OnApplyWindowInsetsListener {
   public final LanguageGuideActivity activity;

   public LanguageGuideInsetsListener(LanguageGuideActivity activity) {
      this.activity = activity;
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      view.getClass();
      // Only the bottom edge of the combined inset types selected by this mask is used.
      Insets systemInsets = insets.getInsets(519);
      systemInsets.getClass();
      ConstraintLayout root = this.activity.getBinding().getRoot();
      root.getClass();
      StringResolverKt.setPaddingBottom(root, systemInsets.bottom);
      // The insets are returned unconsumed, so child views still receive them.
      return insets;
   }
}
