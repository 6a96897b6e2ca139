package unnamed;

import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Runs one of two actions chosen by kind: 0 opens the app settings screen for a
 * PrayerTimeActivity, any other value wraps a Yami in a registered panel.
 */
public final class ThunkTask implements Function0 {
    public final int kind;
    public final Object target;

    public ThunkTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                PrayerTimeActivity activity = (PrayerTimeActivity) obj;
                KProperty<Object>[] kPropertyArr = PrayerTimeActivity.propertyDelegates;
                PermissionHelper.INSTANCE.getClass();
                PermissionHelper.openAppSettings(activity);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so target must then be a Yami or the cast fails.
            default:
                Yami yami = (Yami) obj;
                MiniProgramComponent miniProgramPanel = new MiniProgramPanel(yami);
                // The panel is registered before it is returned, so callers receive an already
                // registered component.
                miniProgramPanel.register();
                return miniProgramPanel;
        }
    }
}
