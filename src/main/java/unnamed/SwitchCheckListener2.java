/*
 * Passes each switch toggle to a callback whose Boolean result decides whether the change stands.
 * When the result is false, the switch is set back, and afterwards a new listener with the same
 * callback and fragment is attached. The initialChecked and fragment fields are only used to build
 * that new listener.
 */
package unnamed;

import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import kotlin.jvm.functions.Function1;

public final class SwitchCheckListener2 implements CompoundButton.OnCheckedChangeListener {
    public final Function1 callback;
    public final SocialFilterDialogFragment fragment;
    public final boolean initialChecked;
    public final SwitchCompat switchView;

    public SwitchCheckListener2(Function1 callback, SwitchCompat switchCompat, boolean initialChecked, SocialFilterDialogFragment fragment) {
        this.callback = callback;
        this.switchView = switchCompat;
        this.initialChecked = initialChecked;
        this.fragment = fragment;
    }

    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        compoundButton.getClass();
        // A null or non-Boolean result from the callback makes the cast or unboxing throw.
        if (!((Boolean) this.callback.invoke(Boolean.valueOf(isChecked))).booleanValue()) {
            // Rejected change: restore the previous state without re-triggering the callback.
            SwitchCompat switchCompat = this.switchView;
            switchCompat.setOnCheckedChangeListener(null);
            boolean checked = !isChecked;
            switchCompat.setChecked(checked);
            switchCompat.setOnCheckedChangeListener(new SwitchCheckListener2(this.callback, switchCompat, checked, this.fragment));
        }
    }
}
