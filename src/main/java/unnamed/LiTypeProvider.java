/*
 * Supplies the integer "li_type" extra from the activity's intent, or -1 when the intent lacks it.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.ui.AdhanSettingBackgroundThemesActivity;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class LiTypeProvider implements Function0 {
    public final AdhanSettingBackgroundThemesActivity activity;

    public LiTypeProvider(AdhanSettingBackgroundThemesActivity adhanSettingBackgroundThemesActivity) {
        this.activity = adhanSettingBackgroundThemesActivity;
    }

    @Override
    public final Object invoke() {
        KProperty[] kPropertyArr = AdhanSettingBackgroundThemesActivity.delegatedProperties;
        // The intent is read on each call and not cached, so a later setIntent on the activity
        // changes the result.
        return this.activity.getIntent().getIntExtra("li_type", -1);
    }
}
