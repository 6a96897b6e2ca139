/*
 * Wraps a two-argument Kotlin function as a checked-change listener: each change first triggers a
 * light short vibration, then passes the button and its new checked state to the function.
 */
package unnamed;

import android.widget.CompoundButton;

import com.evsania.muslim.libbase.utils.YCVibrateUtil;

import kotlin.jvm.functions.Function2;

public final class CheckedChangeListener2 implements CompoundButton.OnCheckedChangeListener {
    public final Function2 onChecked;

    public CheckedChangeListener2(Function2 function2) {
        this.onChecked = function2;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Throws on a null button before any vibration happens.
        compoundButton.getClass();
        YCVibrateUtil.INSTANCE.vibrate(YCVibrateUtil.VibrateType.LIGHT_SHORT);
        // Boxed because Function2 takes objects.
        Boolean checked = isChecked;
        onChecked.invoke(compoundButton, checked);
    }
}
