/*
 * Configures each tab of the adhan background-theme pager: every tab gets its title from the
 * activity's titles array by position, and only the tab at position 1 also handles the one-time
 * firstShowDynamicTheme flag in AdhanPrefs. While that flag is true, it is set to false either
 * right away when the activity's initialPage is 1, or after a BadgeLayoutListener is attached to
 * the tab's view and the activity's badge drawable is passed to BadgeHelper.clearBadge.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.worship.adhan.ui.AdhanSettingBackgroundThemesActivity;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import kotlin.reflect.KProperty;

public final class AdhanThemeTabListener implements TabLayoutMediator.TabConfigurationStrategy {
    public final /* synthetic */ AdhanSettingBackgroundThemesActivity activity;

    public AdhanThemeTabListener(AdhanSettingBackgroundThemesActivity adhanSettingBackgroundThemesActivity) {
        this.activity = adhanSettingBackgroundThemesActivity;
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        KProperty[] properties = AdhanSettingBackgroundThemesActivity.delegatedProperties;
        AdhanSettingBackgroundThemesActivity adhanSettingBackgroundThemesActivity = this.activity;
        tab.OooO0OO(adhanSettingBackgroundThemesActivity.titles[i]);
        // Tabs other than position 1 stop after getting their title.
        if (i != 1) {
            return;
        }
        AdhanPrefs.instance.getClass();
        // Reads the first delegated property of AdhanPrefs; once it has been set to false, this
        // whole block is skipped on later configurations.
        if (((Boolean) AdhanPrefs.firstShowDynamicTheme.getValue(AdhanPrefs.instance, AdhanPrefs.propertyRefs[0])).booleanValue()) {
            int initialPage = ((Number) adhanSettingBackgroundThemesActivity.initialPage.getValue()).intValue();
            PreferenceDelegate preferenceDelegate = AdhanPrefs.firstShowDynamicTheme;
            KProperty[] prefProperties = AdhanPrefs.propertyRefs;
            // Starting on page 1 attaches no badge listener and only clears the flag.
            if (initialPage == 1) {
                preferenceDelegate.setValue(AdhanPrefs.instance, prefProperties[0], Boolean.FALSE);
                return;
            }
            // Any exception is printed and swallowed; because the flag is written last, it then
            // stays true, so the badge setup runs again the next time tab 1 is configured.
            try {
                View customView = tab.OooO0oO;
                customView.getViewTreeObserver().addOnGlobalLayoutListener(new AdhanSettingBackgroundThemesActivity.BadgeLayoutListener(customView, adhanSettingBackgroundThemesActivity));
                BadgeHelper.clearBadge((BadgeDrawable) adhanSettingBackgroundThemesActivity.badgeDrawable.getValue());
                preferenceDelegate.setValue(AdhanPrefs.instance, prefProperties[0], Boolean.FALSE);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
    }
}
