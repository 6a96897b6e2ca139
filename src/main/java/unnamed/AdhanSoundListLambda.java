/*
 * Kotlin callback that receives the loaded list of adhan sounds and fills the notification
 * settings view with it. It combines the activity's current prayer type and the setting's selected
 * sound with that list, and passes true as the first setData argument.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;
import com.evsania.muslim.worship.databinding.WorshipLayoutNotificationContentBinding;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdhanSoundListLambda implements Function1 {
    public final WorshipLayoutNotificationContentBinding binding;
    public final AdhanSettingActivity activity;
    public final WorshipTimeSetting setting;

    public AdhanSoundListLambda(WorshipLayoutNotificationContentBinding binding, AdhanSettingActivity activity, WorshipTimeSetting setting) {
        this.binding = binding;
        this.activity = activity;
        this.setting = setting;
    }

    @Override
    public final Object invoke(Object list) {
        // The argument is cast unchecked to a raw List, so its element type is not checked here.
        List sounds = (List) list;
        this.binding.settingAdhanSoundView.setData(true, this.activity.getPrayType(), this.setting.getSound(), sounds);
        return Unit.INSTANCE;
    }
}
