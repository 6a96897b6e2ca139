/*
 * Kotlin no-argument lambda that writes a log entry with its stack under the "ac_state" tag, reads
 * AppConfig4, then calls LongLinkManager3.connect with null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnalyticsInitAction implements Function0 {

    @Override
    public final Object invoke() {
        try {
            LoganLogger.logWithStack(4, "ac_state", "ln n lch");
            if (!new AppConfig4().isEnabled() && LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // Sits outside the try, so connect runs even when logging or the config read throws.
        LongLinkManager3.connect((String)null);

        return Unit.INSTANCE;
    }
}
