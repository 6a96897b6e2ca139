/*
 * Switch lookup table indexed by XlogType ordinal: each listed constant maps to a case number from
 * 1 to 8, for example Net maps to 3. Any constant not assigned here stays 0, which matches no
 * case.
 */
package unnamed;

import com.common.support.apm.xlog.XlogType;

public final class XlogTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        final int[] mapping = new int[XlogType.values().length];
        mapping[XlogType.LogNotSampled.ordinal()] = 1;
        mapping[XlogType.Log.ordinal()] = 2;
        mapping[XlogType.Net.ordinal()] = 3;
        mapping[XlogType.Sec.ordinal()] = 4;
        mapping[XlogType.SecTouch.ordinal()] = 5;
        mapping[XlogType.Track.ordinal()] = 6;
        mapping[XlogType.Trace.ordinal()] = 7;
        mapping[XlogType.Metric.ordinal()] = 8;
        $EnumSwitchMapping$0 = mapping;
    }
}
