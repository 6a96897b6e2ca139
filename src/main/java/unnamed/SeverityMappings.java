/*
 * Maps each Severity constant's ordinal to a case number, 1 for TRACE through 6 for FATAL.
 */
package unnamed;

import io.opentelemetry.api.logs.Severity;

public final class SeverityMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by values().length, so every ordinal fits; constants not set below stay 0.
        int[] mapping = new int[Severity.values().length];
        mapping[Severity.TRACE.ordinal()] = 1;
        mapping[Severity.DEBUG.ordinal()] = 2;
        mapping[Severity.INFO.ordinal()] = 3;
        mapping[Severity.WARN.ordinal()] = 4;
        mapping[Severity.ERROR.ordinal()] = 5;
        mapping[Severity.FATAL.ordinal()] = 6;
        $EnumSwitchMapping$0 = mapping;
    }
}
