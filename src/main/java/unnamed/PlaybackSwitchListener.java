/*
 * Checked-change listener that writes the switch's new state into QuranSettings' follow setting,
 * passing true as the second argument.
 */
package unnamed;

import android.widget.CompoundButton;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlaybackFragment;

import kotlin.reflect.KProperty;

public final class PlaybackSwitchListener implements CompoundButton.OnCheckedChangeListener {
    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // A null button throws NullPointerException here before any setting is written.
        compoundButton.getClass();
        QuranSettings.INSTANCE.setFollowEnable(isChecked, true);
    }
}
