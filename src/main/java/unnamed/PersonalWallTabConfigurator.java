/*
 * Sets the text of each tab a TabLayoutMediator creates: positions 0 and 1 get string resources,
 * and any other position gets an empty title.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class PersonalWallTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {

    // Decimal length of the value plus the extra count.
    public static int addDecimalLength(int value, int extra) {
        // For example, value -42 has length 3, so with extra 2 this returns 5.
        return String.valueOf(value).length() + extra;
    }

    @Override
    public void onConfigureTab(final TabLayout.Tab tab, final int position) {
        final CharSequence tabTitle;
        switch (position) {
            case 0:
                tabTitle = ResourceHelper.getString(2132020734);
                break;
            case 1:
                tabTitle = ResourceHelper.getString(2132020735);
                break;
            // Positions past the second still get a tab, just without a title.
            default:
                tabTitle = "";
                break;
        }

        tab.setText(tabTitle);

    }
}
