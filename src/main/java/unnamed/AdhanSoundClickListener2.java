/*
 * Toggles the adhan sound button and keeps playback, the stored mute preference and the hint
 * bubbles in step with it. Each click flips the button's selected state, stores the opposite of it
 * through adhanMuteDelegate, and then either starts the adhan sound or releases the player. It
 * then looks at the bubble manager's first bubble. With no bubble, it asks the activity whether
 * one may be shown and, if so, advances to the next bubble; a volume hint is dismissed and a
 * silent hint is closed through its close view.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.worship.adhan.bubble.BubbleManager;
import com.evsania.muslim.worship.adhan.AdhanActivity;
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanBinding;

public final class AdhanSoundClickListener2 implements View.OnClickListener {
    public final WorshipActivityAdhanBinding binding;

    public final AdhanActivity activity;

    public AdhanSoundClickListener2(WorshipActivityAdhanBinding worshipActivityAdhanBinding, AdhanActivity adhanActivity) {
        this.binding = worshipActivityAdhanBinding;
        this.activity = adhanActivity;
    }

    @Override
    public final void onClick(View view) {
        AdhanActivity p_adhanActivity = this.activity;
        BubbleManager q_bubbleManager = p_adhanActivity.bubbleManager;
        WorshipActivityAdhanBinding v_binding = this.binding;
        View btnSound = v_binding.btnSound;
        // The flip happens first so every later read sees the new state: selected means sound on,
        // so the value written as the mute flag is its negation.
        btnSound.setSelected(!btnSound.isSelected());
        WorshipPreferences q_worshipPreferences = WorshipPreferences.INSTANCE;
        boolean z = !v_binding.btnSound.isSelected();
        WorshipPreferences.adhanMuteDelegate.setValue(q_worshipPreferences, WorshipPreferences.delegatedProperties[32], z);
        if (v_binding.btnSound.isSelected()) {
            p_adhanActivity.playAdhanSound();
        } else {
            ((AdhanSoundPlayer)p_adhanActivity.adhanPlayerLazy.getValue()).release();
        }
        // Bubble handling runs after playback has already changed, so whichever branch is taken,
        // the sound state is settled before any hint reacts.
        PrioritizedTask v_m = q_bubbleManager.getFirstBubble();
        if (v_m == null) {
            if (p_adhanActivity.tryShowBubble()) {
                q_bubbleManager.showNextBubble();
            }
            return;
        }
        if (v_m instanceof VolumeHintController) {
            ((VolumeHintController)v_m).dismiss();
            return;
        } else {
            // A silent hint is closed by simulating a click on its close view, so that view's own
            // click handling runs rather than a direct dismiss.
            if (v_m instanceof SilentHintController) {
                ((SilentHintController)v_m).binding.tvCloseSilentHint.performClick();
            }
        }
    }
}
