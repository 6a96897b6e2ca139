/*
 * Each invoke reads the string extra param_setting_highlight_index from the activity's current
 * intent. It returns null when the extra is absent.
 */
package unnamed;

import com.evsania.muslim.about.module.setting.OtherSettingActivity;

import kotlin.jvm.functions.Function0;

public final class HighlightIndexProvider implements Function0 {

    public final OtherSettingActivity activity;

    public HighlightIndexProvider(OtherSettingActivity otherSettingActivity) {
        this.activity = otherSettingActivity;
    }

    @Override
    public final Object invoke() {
        return activity.getIntent().getStringExtra("param_setting_highlight_index");
    }
}
