/*
 * Labels tabs for a TabLayoutMediator: position 0 gets one string resource and every other
 * position shares a second one.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class HonorTabConfigStrategy implements TabLayoutMediator.TabConfigurationStrategy {
    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        // Any position beyond 1 also gets the second label.
        tab.setText(i == 0 ? ResourceHelper.getString(2132020541) : ResourceHelper.getString(2132020534));
    }
}
