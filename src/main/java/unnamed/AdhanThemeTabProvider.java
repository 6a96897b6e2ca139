/*
 * Supplies, each time it is invoked, the "tab" integer extra read from the activity's intent
 * through IntentExtras.getInt, with 0 passed alongside the key.
 */
package unnamed;

import android.content.Intent;

import com.evsania.muslim.worship.adhan.ui.AdhanSettingBackgroundThemesActivity;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class AdhanThemeTabProvider implements Function0 {
    public final AdhanSettingBackgroundThemesActivity activity;

    public AdhanThemeTabProvider(AdhanSettingBackgroundThemesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        KProperty<Object>[] properties = AdhanSettingBackgroundThemesActivity.delegatedProperties;
        // The intent is fetched on every call, so replacing the activity's intent with setIntent
        // changes later results.
        Intent intent = this.activity.getIntent();
        return IntentExtras.getInt(0, "tab", intent);
    }
}
