/*
 * Shortcuts that call layout on a PlacementMeasureScope with an empty map as the third argument.
 * One passes a single block, the other a second block as well.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class RequestHelper {
    public static SizedLayout queryWithoutParams(PlacementMeasureScope scope, int width, int height, Function1 block) {
        return scope.layout(width, height, MapsKt.emptyMap(), block);
    }

    public static SizedLayout queryWithListeners(PlacementMeasureScope scope, int width, int height, Function1 block, Function1 extraBlock) {
        return scope.layoutWithAlignmentLines(width, height, MapsKt.emptyMap(), block, extraBlock);
    }
}
