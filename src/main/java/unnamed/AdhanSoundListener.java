/*
 * Callback that receives the chosen sound as a boxed Integer and stores it on the worship time
 * setting held by the activity's view model. It returns Unit, as a Kotlin function must.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdhanSoundListener
    implements Function1 {
    public final AdhanSettingActivity activity;

    public AdhanSoundListener(AdhanSettingActivity adhanSettingActivity) {
        this.activity = adhanSettingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int sound = (Integer) obj;
        WorshipTimeSetting setting = this.activity.getViewModel().timeSetting;
        // When the view model holds no setting, the selected sound is ignored.
        if (setting != null) {
            setting.setSound(sound);
        }
        return Unit.INSTANCE;
    }
}
