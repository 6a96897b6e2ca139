/*
 * On true, asks AdConfigHolder to update its show time with true. On false nothing happens, and
 * Unit is returned either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsentChangeListener2 implements Function1 {
    public ConsentChangeListener2() {
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean, or the cast or unboxing throws.
        if (((Boolean) obj).booleanValue()) {
            if (DebugFlags.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
            AdConfigHolder.INSTANCE.getClass();
            AdConfigHolder.updateShowTime(true);
        }
        return Unit.INSTANCE;
    }
}
