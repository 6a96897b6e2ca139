/*
 * Adapter that lets a TabTextStyler act as a TabLayoutMediator tab configuration strategy,
 * forwarding each tab and its position unchanged.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class TabConfigurator2 implements TabLayoutMediator.TabConfigurationStrategy {
    public final TabTextStyler callback;

    public TabConfigurator2(TabTextStyler callback) {
        this.callback = callback;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        callback.invoke(tab, position);
    }
}
