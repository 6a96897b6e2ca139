/*
 * Kotlin no-argument callback that looks up string resource 2132020205 through ResourceHelper on
 * each call.
 */
package unnamed;


import kotlin.jvm.functions.Function0;

public final class MonthCalendarTitleProvider implements Function0 {
    @Override
    public final Object invoke() {
        return ResourceHelper.getString(2132020205);
    }
}
