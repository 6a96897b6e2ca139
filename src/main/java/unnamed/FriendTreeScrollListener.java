/*
 * Fades in the friend tree screen's top bar as the page scrolls, reaching full opacity once the
 * scroll passes a lazily computed integer distance.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity;
import com.evsania.muslim.bizme.databinding.MeActivityFriendTreeBinding;

import kotlin.Lazy;
import kotlin.reflect.KProperty;

public final class FriendTreeScrollListener implements NestedScrollView.OnScrollChangeListener {
   public final FriendTreeActivity activity;
   public final MeActivityFriendTreeBinding binding;

public FriendTreeScrollListener(FriendTreeActivity activity, MeActivityFriendTreeBinding binding) {
     this.activity = activity;
     this.binding = binding;
}


   @Override
   public final void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
      Lazy lazy = this.activity.adapterLazy;
      float alpha = 1.0F;
      // With a distance of 200, scrollY 50 leaves 150 remaining and gives alpha 0.25; scrollY 250
      // leaves -50, so alpha stays 1.
      float remaining = (float)(((Number) lazy.getValue()).intValue() - scrollY);
      if (!(remaining < 0.0F)) {
         alpha = 1.0F - remaining / (float)((Number) lazy.getValue()).intValue();
      }

      MeActivityFriendTreeBinding binding = this.binding;
      // Alpha is set only when it changes, avoiding redundant view updates on every scroll event.
      if (binding.ivTopBar.getAlpha() != alpha) {
         binding.ivTopBar.setAlpha(alpha);
      }
   }
}
