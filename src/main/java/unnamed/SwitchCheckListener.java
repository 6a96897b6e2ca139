/*
 * Check-change listener that detaches itself from the switch on the first change. It then posts a
 * SwitchCheckRunnable carrying the switch, the container and the new checked state to the view's
 * message queue.
 */
package unnamed;

import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.evsania.muslim.bizcore.widget.FixSwitchCompatContainer;

public final class SwitchCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final FixSwitchCompatContainer container;
    public final SwitchCompat switchView;

    public SwitchCheckListener(SwitchCompat switchCompat, FixSwitchCompatContainer fixSwitchCompatContainer) {
        this.switchView = switchCompat;
        this.container = fixSwitchCompatContainer;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        SwitchCompat switchCompat = this.switchView;
        // With the listener removed first, any further check changes before the posted runnable
        // runs do not post more runnables.
        switchCompat.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) null);
        switchCompat.post(new SwitchCheckRunnable(switchCompat, this.container, isChecked));
    }
}
