/*
 * Factory function that takes a Context and returns a new SwitchCompat set to the stored checked
 * state, with its changes passed to the stored onCheckedChange function through a
 * CheckedChangeListener.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.widget.SwitchCompat;

import kotlin.jvm.functions.Function1;

public final class SwitchFactory implements Function1 {
    public final boolean checked;
    public final Function1 onCheckedChange;

    public SwitchFactory(Function1 onCheckedChange, boolean checked) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // Throws NullPointerException when the context is null.
        context.getClass();
        SwitchCompat switchCompat = new SwitchCompat(context, null);
        // The state is set before the listener is attached, so the initial value does not call
        // onCheckedChange.
        switchCompat.setChecked(checked);
        switchCompat.setOnCheckedChangeListener(new CheckedChangeListener(onCheckedChange));
        return switchCompat;
    }
}
