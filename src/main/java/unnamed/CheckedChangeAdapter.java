/*
 * Adapts Android's CompoundButton checked-change callback to a Kotlin two-argument function. Each
 * change passes the button and its new checked state, boxed as a Boolean, to the stored handler.
 */
package unnamed;

import android.widget.CompoundButton;

import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

import kotlin.jvm.functions.Function2;

public final class CheckedChangeAdapter implements CompoundButton.OnCheckedChangeListener {
    public final Function2 listener;

    public CheckedChangeAdapter(CheckedChangeHandler checkedChangeHandler) {
        this.listener = checkedChangeHandler;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Reading the static field forces class initialization.
        int i = AdhanSettingActivity.$stable;
        // Throws a NullPointerException before the handler runs if the callback gets a null
        // button.
        compoundButton.getClass();
        this.listener.invoke(compoundButton, Boolean.valueOf(isChecked));
    }
}
