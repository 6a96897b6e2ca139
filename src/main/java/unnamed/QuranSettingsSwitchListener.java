/*
 * Forwards each checked-state change of a compound button to the reading plan push setting, always
 * passing true as the second argument; a null button throws first.
 */
package unnamed;

import android.widget.CompoundButton;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFragment;

import kotlin.reflect.KProperty;

public final class QuranSettingsSwitchListener implements CompoundButton.OnCheckedChangeListener {
    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        compoundButton.getClass();
        QuranSettings.INSTANCE.setReadingPlanPush(isChecked, true);
    }
}
