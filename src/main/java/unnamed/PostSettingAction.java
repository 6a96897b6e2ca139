/*
 * Zero-argument callback that runs the wrapped SaveSettingsAction once per invoke and returns
 * Unit, discarding whatever that action returns.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahPostSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class PostSettingAction implements Function0<Object> {
    public final SaveSettingsAction settingsAction;

    public PostSettingAction(SaveSettingsAction saveSettingsAction) {
        this.settingsAction = saveSettingsAction;
    }

    @Override
    public final Object invoke() {
        KProperty<Object>[] properties = UmmahPostSettingActivity.settingBinding;
        this.settingsAction.invoke();
        return Unit.INSTANCE;
    }
}
