/*
 * Function3 that takes a composable lambda, an androidx.compose.runtime.OooO00o and an Integer of
 * change bits, and uses those bits to choose between calling the lambda and calling OooOO0o.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaInvoker7 implements Function3 {
    @Override
    public final Object invoke(Object composer, Object param1, Object param2) {
        Function2 composable = (Function2) composer;
        androidx.compose.runtime.OooO00o function = (androidx.compose.runtime.OooO00o) param1;

        int changed = ((Integer) param2).intValue();

        // When neither the 2 nor the 4 bit is set, OooOooo on the lambda adds 4 if true and 2 if
        // false; for example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed = function.OooOooo(composable) ?
                    changed | 4 :
                    changed | 2;
        }

        // The second argument is true unless the bits under mask 19 equal exactly 18; with changed
        // 4 it is true. The lambda receives only the bits under mask 14.
        if (function.OooOoO0((changed & 1), (changed & 19) != 18)) {

            composable.invoke(function, Integer.valueOf(changed & 14));
        } else {
            function.OooOO0o();
        }

        return Unit.INSTANCE;
    }
}
