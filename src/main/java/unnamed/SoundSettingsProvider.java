/*
 * Factory lambda that returns a new AdhanSoundAdapter on every invoke and keeps no state of its
 * own.
 */
package unnamed;

import com.evsania.muslim.worship.settings.view.SettingAdhanSoundView;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SoundSettingsProvider implements Function0 {

    @Override
    public final Object invoke() {
        KProperty<Object>[] propertys = SettingAdhanSoundView.delegatedProperties;
        return new AdhanSoundAdapter();
    }
}
