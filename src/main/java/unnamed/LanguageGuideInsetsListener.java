package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.about.ui.activity.LanguageGuideActivity;

import kotlin.reflect.KProperty;

/**
 * Pads the root layout bottom by the system bottom inset and passes the insets on.
 */
public final class LanguageGuideInsetsListener implements WindowInsetsListener2 {
   public final LanguageGuideActivity activity;

   public LanguageGuideInsetsListener(LanguageGuideActivity activity) {
      this.activity = activity;
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      KProperty<Object>[] properties = LanguageGuideActivity.bindingProperties;
      view.getClass();
      // 519 is the inset type mask used for the query.
      Insets systemInsets = insets.OooO00o_4.OooO(519);
      systemInsets.getClass();
      ConstraintLayout root = this.activity.getViewBinding().getRoot();
      root.getClass();
      StringResolver.setPaddingBottom(systemInsets.bottom, root);
      // The insets are returned unconsumed so other views still receive them.
      return insets;
   }
}
