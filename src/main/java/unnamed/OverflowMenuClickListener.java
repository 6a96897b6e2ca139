/*
 * Rebuilds a popup menu from the overflowed children of an OverflowLinearLayout each time it is
 * clicked, and then shows it. Each menu item mirrors its child view's title, icon, enabled state
 * and, for MaterialButton children, its checkable and checked state. Each item gets a listener
 * tied to its child view. The popup is shown only after every item has been added.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonGroup;
import com.google.android.material.overflow.OverflowLinearLayout;

import java.util.LinkedHashSet;

public final class OverflowMenuClickListener implements View.OnClickListener {
   public final OverflowLinearLayout overflowLayout;
   public final PopupMenuHelper menuHelper;
   public final int iconInset;

   public OverflowMenuClickListener(OverflowLinearLayout overflowLayout, PopupMenuHelper menuHelper, int iconInset) {
      this.overflowLayout = overflowLayout;
      this.menuHelper = menuHelper;
      this.iconInset = iconInset;
   }

   @Override
   public final void onClick(View view) {
      int layoutConstant = OverflowLinearLayout.OooOoo0;
      PopupMenuHelper helper = this.menuHelper;
      androidx.appcompat.view.menu.OooO menu = helper.menu;
      // Clearing first drops items from earlier clicks, so the menu reflects only the children
      // overflowed right now.
      menu.clear();
      androidx.appcompat.view.menu.OooOOO0 popupHelper = helper.popupHelper;
      popupHelper.OooO0oo = true;
      PopupMenuView popup = popupHelper.OooOO0;
      if (popup != null) {
         // Icons are forced visible whenever the popup view already exists.
         popup.setForceShowIcon(true);
      }

      // The set keeps insertion order, so menu items appear in the order the children were added
      // to it.
      for (View child : (LinkedHashSet<View>) this.overflowLayout.OooOoOO) {
         OverflowLinearLayout.LayoutParams layoutParams = (OverflowLinearLayout.LayoutParams)child.getLayoutParams();
         androidx.appcompat.view.menu.OooOO0O item = menu.OooO00o(0, 0, 0, MaterialButtonGroup.OooO00o.OooO00o(child, layoutParams.OooO0O0));
         Drawable icon = layoutParams.OooO00o;
         if (icon != null) {
            // The icon is inset by iconInset on the left and right and not at all on the top and
            // bottom. For example, an inset of 8 widens the drawable by 16.
            item.setIcon(new InsetDrawable(icon, this.iconInset, 0, this.iconInset, 0));
         }

         // Only MaterialButton children carry checkable and checked state; other views get neither
         // value set.
         if (child instanceof MaterialButton) {
            MaterialButton button = (MaterialButton)child;
            item.setCheckable(button.OooO());
            item.setChecked(button.OoooO0O);
         }

         item.setEnabled(child.isEnabled());
         item.OooOOOo = new CheckableMenuItemListener(child, item);
      }

      // When OooO0O0 returns true nothing further is done.
      if (popupHelper.OooO0O0()) {
         return;
      }

      if (popupHelper.OooO0o != null) {
         popupHelper.OooO0Oo(0, 0, false, false);
      } else {
         // Without OooO0o set, the helper reports that an anchor is missing instead of showing the
         // popup.
         Logger2.fail("MenuPopupHelper cannot be used without an anchor");
      }

   }
}
