/*
 * Returns its argument unchanged, and throws if it is null or not a String.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringPassThrough implements Function1 {
    @Override
    public final Object invoke(Object it) {
        String string = (String) it;
        string.getClass();
        return string;
    }
}
