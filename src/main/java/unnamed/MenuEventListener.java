/*
 * Callback contract for menu events: one method receives a clicked item together with its menu,
 * and the other receives an updated item.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuEventListener {
   void onMenuItemClick(androidx.appcompat.view.menu.OooO menu, MenuItem item);

   void onMenuItemUpdated(androidx.appcompat.view.menu.OooO menu, androidx.appcompat.view.menu.OooOO0O item);
}
