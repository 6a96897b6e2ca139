/*
 * Supplier lambda that returns GregorianXCalendar.Companion.fromCurrentTime() each time it is
 * invoked.
 */
package unnamed;

import com.peldaren.xcalendar.gregorian.GregorianXCalendar;

import kotlin.jvm.functions.Function0;

public final class GregorianCalendarSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return GregorianXCalendar.Companion.fromCurrentTime();
    }
}
