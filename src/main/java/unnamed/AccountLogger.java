/*
 * Exposes a shared static entries list and a record method whose body runs only when
 * LogHelperKt.logger is non-null.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class AccountLogger {
    public static final ArrayList entries = new ArrayList();

    public static void record(long j, String str) {
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
    }
}
