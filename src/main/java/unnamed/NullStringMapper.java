/*
 * Function that ignores its argument and always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullStringMapper implements Function1 {

    @Override
    public final Object invoke(Object arg1) {
        return null;
    }

}
