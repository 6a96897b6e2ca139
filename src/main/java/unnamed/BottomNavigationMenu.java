/*
 * MenuItemView variant whose two overrides supply the bottom-navigation item layout and the
 * default item margin dimension resources.
 */
package unnamed;

import android.content.Context;

import com.appsflyer.R;

public final class BottomNavigationMenu extends MenuItemView {

    @Override
    public int getItemLayoutResId() {
        return R.layout.design_bottom_navigation_item;
    }

    public BottomNavigationMenu(Context context) {
        super(context);
    }

    @Override
    public int getItemDefaultMarginResId() {
        return R.dimen.design_bottom_navigation_margin;
    }
}
