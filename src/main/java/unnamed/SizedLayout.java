/*
 * Measured layout: width, height, key counts, a placement block and invalidation.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SizedLayout {
    Function1<LayoutPlacementScope, Unit> getPlacementBlock();

    Map<LayoutKey, Integer> getKeyCounts();

    int getHeight();

    int getWidth();

    void invalidateLayout();
}
