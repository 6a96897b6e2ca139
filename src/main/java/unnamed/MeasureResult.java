/*
 * Immutable layout result holding a width, a height, an alignment-line map and an optional draw
 * listener, as built by DelegatingDensity.layoutWithAlignmentLines. Each getter returns the stored
 * value unchanged, and invalidateLayout does nothing.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasureResult implements SizedLayout {
    public final Map<AlignmentLine, Integer> alignmentLines;
    public final Function1<MeasureScope, Unit> drawListener;
    public final int height;
    public final int width;

    public MeasureResult(int width, int height, Map<AlignmentLine, Integer> map, Function1<? super MeasureScope, Unit> function1) {
        this.width = width;
        this.height = height;
        this.alignmentLines = map;
        // Unchecked narrowing of the function's parameter type. It holds because the stored
        // function is only ever given MeasureScope arguments, and it may be null when built
        // through layout().
        this.drawListener = (Function1<MeasureScope, Unit>) function1;
    }

    @Override
    public final Function1<MeasureScope, Unit> getDrawListener() {
        return this.drawListener;
    }

    @Override
    public final void invalidateLayout() {
    }

    @Override
    public final Map<AlignmentLine, Integer> getKeyCounts() {
        return this.alignmentLines;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
