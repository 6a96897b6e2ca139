/*
 * Holds the outcome of one measure pass: width, height, an alignment-line map, two callbacks and
 * the LookaheadMeasureScope that produced it. The getters return the stored values unchanged, and
 * invalidateLayout runs the placement block against the scope's layoutNode.Oooo0O0. When made by
 * LookaheadMeasureScope.layoutWithAlignmentLines, both dimensions have already passed its 0 to
 * 16777215 check.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasureResultImpl implements SizedLayout {
    public final Function1<Placeable.AnimatableStateScope, Unit> placementBlock;
    public final LookaheadMeasureScope scope;
    public final int width;
    public final int height;
    public final Map<BinaryFunctionHolder, Integer> alignmentLines;
    public final Function1<MeasureScope, Unit> rulers;

    public MeasureResultImpl(int i, int i2, Map<BinaryFunctionHolder, Integer> map, Function1<? super MeasureScope, Unit> function1, Function1<? super Placeable.AnimatableStateScope, Unit> function12, LookaheadMeasureScope lookaheadMeasureScope) {
        // The casts narrow the wildcard function types to the field types; they are unchecked and
        // add no runtime test.
        this.placementBlock = (Function1<Placeable.AnimatableStateScope, Unit>) function12;
        this.scope = lookaheadMeasureScope;
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
        this.rulers = (Function1<MeasureScope, Unit>) function1;
    }

    @Override
    public final Function1<MeasureScope, Unit> getDrawListener() {
        // Returns the function given as the fourth constructor argument, which is stored in
        // rulers.
        return this.rulers;
    }

    @Override
    public final void invalidateLayout() {
        this.placementBlock.invoke(this.scope.layoutNode.Oooo0O0);
    }

    @Override
    public final Map<BinaryFunctionHolder, Integer> getKeyCounts() {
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
