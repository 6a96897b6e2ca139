/*
 * Supplies a fresh SimpleDateFormat for eight-digit year-month-day strings in the US locale on
 * each call.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.function.Supplier;

public final class DateFormatSupplier implements Supplier {
    @Override
    public final Object get() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US);
    }
}
