/*
 * Sets tab text from string resources: position 0 gets one label and every other position gets a
 * second label. A static helper throws an SVGParseException with a given message.
 */
package unnamed;

import com.caverock.androidsvg.SVGParseException;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class TabTextBinder2 implements TabLayoutMediator.TabConfigurationStrategy {
    public static void throwParseException(String message) throws SVGParseException {
        throw new SVGParseException(message);
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int i) {
        // Any index other than 0, including a negative one, gets the second label.
        if (i == 0) {
            tab.OooO0OO(ResUtil.getString(2132019147));
        } else {
            tab.OooO0OO(ResUtil.getString(2132019151));
        }
    }
}
