/*
 * Singleton supplier that returns a new ColorUtils2 wrapping one fixed ARGB color on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TimestampSupplier implements Function0 {

    public static final TimestampSupplier instance = new TimestampSupplier();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ColorUtils2 ( ColorFactory.fromArgb(1308617531) );
    }
}
