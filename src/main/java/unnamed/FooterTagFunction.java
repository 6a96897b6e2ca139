/*
 * Returns "footer" for every Integer argument; other types fail the cast and null fails getClass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FooterTagFunction implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).getClass();
        return "footer";
    }
}
