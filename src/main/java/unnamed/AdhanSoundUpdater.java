/*
 * Callback that takes a list of adhan sounds and hands it to the sound view of an audio-package
 * screen. The selected index and the setting's current sound go with it; both were fixed when the
 * callback was built.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanAudioPackageBinding;
import com.evsania.muslim.worship.settings.view.SettingAdhanSoundView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdhanSoundUpdater implements Function1 {
    public final WorshipActivityAdhanAudioPackageBinding binding;
    public final Integer selectedIndex;
    public final WorshipTimeSetting setting;

    public AdhanSoundUpdater(WorshipActivityAdhanAudioPackageBinding worshipActivityAdhanAudioPackageBinding, Integer num, WorshipTimeSetting worshipTimeSetting) {
        this.binding = worshipActivityAdhanAudioPackageBinding;
        this.selectedIndex = num;
        this.setting = worshipTimeSetting;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        SettingAdhanSoundView settingAdhanSoundView = this.binding.settingAdhanSoundView;
        // The leading false is passed as is; selectedIndex is unboxed here, so a null index throws
        // NullPointerException when the list arrives.
        settingAdhanSoundView.setData(false, this.selectedIndex.intValue(), this.setting.getSound(), list);
        return Unit.INSTANCE;
    }
}
