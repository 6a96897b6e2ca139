/*
 * Function whose apply passes an AppLovin h5 object to a static AppLovin method, plus a size
 * helper for short arrays.
 */
package unnamed;

import androidx.arch.core.util.Function;

import kotlin.UShortArray;
import kotlin.jvm.functions.Function1;

public final class ShortArrayCounter implements Function {

    @Override
    public Object apply(Object input) {
        return com.applovin.impl.sdk.ad.b.OooOOoo((com.applovin.impl.h5) input);
    }

    public static int getSizeOf(short[] elements, Function1 selector, short[] values) {
        // The getClass calls throw a NullPointerException if elements or selector is null; only
        // values affects the returned size.
        elements.getClass();
        selector.getClass();
        return UShortArray.getSize_impl(values);
    }
}
