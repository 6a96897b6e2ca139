/*
 * Adds two setters to the menu item view contract, for the expanded state and for showing only
 * when expanded.
 */
package unnamed;

public interface MenuItemView2 extends androidx.appcompat.view.menu.OooOOOO.OooO00o {
   void setExpanded(boolean expanded);

   void setOnlyShowWhenExpanded(boolean onlyShowWhenExpanded);
}
