/*
 * Builds a single-entry map from the given string to the drawable resolved for the resource id.
 */
package unnamed;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ParamMaps {
    public static Map mapOf(int i, String str) {
        return MapsKt.mapOf(TuplesKt.to(str, ResourceAccessor.getDrawable2(i)));
    }
}
