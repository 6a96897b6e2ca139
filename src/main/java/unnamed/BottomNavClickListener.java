/*
 * Handles taps on a bottom navigation item. A quick second tap on an already selected item goes to
 * the item's double-click listener, and every other tap goes to its normal click handling.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.databinding.MainLayoutItemBottomNavigationBinding;
import com.evsania.muslim.widget.mainnavigation.MainBottomNavigationItemView;

import kotlin.jvm.functions.Function1;

public final class BottomNavClickListener implements View.OnClickListener {

   public final MainLayoutItemBottomNavigationBinding binding;
   public final MainBottomNavigationItemView view;

   public BottomNavClickListener(MainLayoutItemBottomNavigationBinding mainLayoutItemBottomNavigationBinding, MainBottomNavigationItemView mainBottomNavigationItemView) {
      this.binding = mainLayoutItemBottomNavigationBinding;
      this.view = mainBottomNavigationItemView;
   }

   @Override
   public final void onClick(View view) {
      long now = SystemClock.elapsedRealtime();
      MainLayoutItemBottomNavigationBinding binding = this.binding;
      boolean selected = binding.imgIcon.isSelected();
      MainBottomNavigationItemView itemView = this.view;
      boolean doubleClick;
      // With a 300 ms interval, a tap 200 ms after the previous one on a selected icon is a double
      // tap; at 400 ms, or on an unselected icon, it is a normal click.
      if (selected && now - itemView.lastClickTime < itemView.doubleClickIntervalMs) {
         doubleClick = true;
      } else {
         doubleClick = false;
      }

      // Stored on every tap, double or not, so each tap is measured from the one just before it.
      itemView.lastClickTime = now;
      if (doubleClick) {
         NavigationItem item = itemView.getNavigationItem();
         if (item != null) {
            Function1 listener = itemView.getOnItemDoubleClickListener();
            if (listener != null) {
               listener.invoke(item);
            }
         }
      } else {
         itemView.handleItemClick(true);
      }
   }
}
