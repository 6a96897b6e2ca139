/*
 * Menu click listener that passes the captured ActionItem's value to the holder's action and
 * returns true, so the click counts as handled.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
   public final TextContextMenuItem2 holder;
   public final ActionMenu.ActionItem item;

   public MenuItemClickHandler(TextContextMenuItem2 holder, ActionMenu.ActionItem item) {
      this.holder = holder;
      this.item = item;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem var1) {
      this.holder.action.invoke(this.item.value);
      return true;
   }
}
