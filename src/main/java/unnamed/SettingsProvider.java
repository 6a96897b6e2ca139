/*
 * A no-argument factory whose variant chooses the result. Variant 0 opens the key-value store
 * named app_system. Any other variant returns a list of four localized tab labels.
 */
package unnamed;

import com.norrira.support.common.util.ResourceUtils;
import com.evsania.muslim.R;

import com.evsania.muslim.libquran.QuranTabFragment;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SettingsProvider implements Function0 {

    public final int variant;

    public SettingsProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                AppSystemSettings appSystemSettings = AppSystemSettings.INSTANCE;
                return KvStore.open("app_system");
            }
            default: {
                // The labels are resolved from string resources on every call, and the array fixes
                // their order in the list.
                return CollectionsKt.listOf(new String[]{ResourceUtils.getString(R.string.muslim_label_tab_khatam), ResourceUtils.getString(R.string.muslim_about_point_tab_unlearned), ResourceUtils.getString(R.string.muslim_about_point_tab_started), ResourceUtils.getString(R.string.muslim_about_point_tab_threeds)});
            }
        }
    }
}
