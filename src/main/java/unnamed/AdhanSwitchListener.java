/*
 * Adapts a Kotlin two-argument function to a CompoundButton check-change listener: on every toggle
 * the button and its new checked state are handed to the function unchanged.
 */
package unnamed;

import android.widget.CompoundButton;

import kotlin.jvm.functions.Function2;

public final class AdhanSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final Function2 onChecked;

    /**
     * The handler is kept only as a plain Function2, so any CheckedChangeHandler passed here is
     * called through invoke.
     */
    public AdhanSwitchListener(final CheckedChangeHandler onChecked) {

        this.onChecked = onChecked;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean booleanValue) {
        final Function2 onChecked = this.onChecked;
        onChecked.invoke(compoundButton, booleanValue);
    }
}
