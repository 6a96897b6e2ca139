/*
 * Menu listener that forwards an item click to its button through performClick. It always returns
 * true, so the menu treats the event as handled.
 */
package unnamed;

import android.view.MenuItem;
import android.widget.Button;

import com.google.android.material.button.MaterialButtonGroup;

public final class MenuItemClickDelegate implements MenuItem.OnMenuItemClickListener {
   public final Button button;

   public MenuItemClickDelegate(Button button) {
      this.button = button;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      Object groupValue = MaterialButtonGroup.OoooO0;
      this.button.performClick();
      return true;
   }
}
