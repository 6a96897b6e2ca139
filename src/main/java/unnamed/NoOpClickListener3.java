package unnamed;

import android.view.View;


import com.evsania.muslim.bizdata.entities.WorshipTime;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * caseId selects one of three unrelated behaviours for invoke. (A Compose scroll-state restore
 * lambda the decompiler merged in as case 2 is a library piece and is left out.)
 */
public final class NoOpClickListener3 implements Function1 {
    public final int caseId;

    public NoOpClickListener3(int caseId) {
        this.caseId = caseId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                Boolean bool = (Boolean) obj;
                // The flag is reported to SettingSyncer as 1 or 0, with setting id 1.
                int intValue = bool.booleanValue() ? 1 : 0;
                // The value is stored under settingDailyNotification.
                FeatureFlags5.INSTANCE.setNotifyTreePoint(bool);
                SettingSyncer.SettingReporter.INSTANCE.reportSetting(1, intValue);
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and the default only null-check their argument.
                View view = (View) obj;
                view.getClass();
                return Unit.INSTANCE;
            default:
                ((WorshipTime) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
