/*
 * Label function that unboxes its argument as an Integer and then returns an empty label.
 */
package unnamed;

import com.evsania.muslim.libbase.view.PreviewSeekBar;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class PreviewSeekBarLabelFunction implements Function1 {
    @Override
    public final Object invoke(final Object o) {
        ((Integer)o).intValue();
        return "";
    }
}
