/*
 * Function0 that returns a new US-locale yyyy-MM-dd SimpleDateFormat on every invoke, so callers
 * never share one instance.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DateFormatFactory implements Function0 {

    @Override
    public final Object invoke() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    }
}
