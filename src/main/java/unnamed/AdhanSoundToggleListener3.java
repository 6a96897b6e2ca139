/*
 * Callback taking a Boolean, mostly for AdhanActivity. On true it releases the adhan player, shows
 * the sound bubble and clears the sound button's selected state. On false it does nothing.
 */
package unnamed;

import android.widget.ImageButton;

import com.evsania.muslim.worship.adhan.AdhanActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdhanSoundToggleListener3 implements Function1 {

    public final AdhanActivity activity;

    public AdhanSoundToggleListener3(AdhanActivity adhanActivity) {
        this.activity = adhanActivity;
    }

    @Override
    public final Object invoke(Object manual) {
       boolean bool = (Boolean) manual;
       AdhanActivity.Companion companion = AdhanActivity.companion;
       AdhanActivity this_apply = this.activity;

        if (bool) {
            ((AdhanSoundPlayer) this_apply.adhanPlayerLazy.getValue()).release();
            this_apply.showSoundBubble();
            ImageButton btnSound = this_apply.getBinding41().btnSound;
            btnSound.getClass();
            // Selection is cleared only when the button is currently selected.
            if (ViewUtils4.isSelected(btnSound)) {
                this_apply.getBinding41().btnSound.setSelected(false);
            }
        }
        return Unit.INSTANCE;
    }
}
