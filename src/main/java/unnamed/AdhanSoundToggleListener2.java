/*
 * Toggles the sound button's selected state on each click and starts or stops adhan playback to
 * match. Turning it on plays the sound for the activity's next prayer type, if one exists. Turning
 * it off releases the shared player.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.worship.adhan.ui.AdhanGuideActivity;
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanGuideBinding;


public final class AdhanSoundToggleListener2 implements View.OnClickListener {
    public final WorshipActivityAdhanGuideBinding binding;
    public final AdhanGuideActivity activity;

    public AdhanSoundToggleListener2(WorshipActivityAdhanGuideBinding worshipActivityAdhanGuideBinding, AdhanGuideActivity adhanGuideActivity) {
        this.binding = worshipActivityAdhanGuideBinding;
        this.activity = adhanGuideActivity;
    }

    @Override
    public final void onClick(View view) {
        AdhanGuideActivity adhanGuideActivity = this.activity;
        View btnSound = this.binding.btnSound;
        // The flip happens before the check below, so the branch acts on the new state.
        btnSound.setSelected(!btnSound.isSelected());
        if (this.binding.btnSound.isSelected()) {
            WorshipTime worshipTime = adhanGuideActivity.getNextPrayer();
            // With no next prayer, the button stays selected but nothing plays.
            if (worshipTime != null) {
                // The guide screen plays with its reminder mode 2 (AdhanGuideActivity.reminderMode).
                AdhanSoundPlayer.INSTANCE.playSound(worshipTime.getLiType(), 2, false, true);
                return;
            }
            return;
        }
        // Reached only when the click deselected the button.
        AdhanSoundPlayer.INSTANCE.release();
    }
}
