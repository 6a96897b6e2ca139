/*
 * Serves both as a layout measure policy and as a suspending size source, linked by the sizeState
 * flow. Every measure pass publishes its constraints there, and map suspends until the mapNotNull
 * flow over sizeState emits, returning that first value. As a modifier it is a single element, and
 * the intrinsic-size methods go to IntrinsicMeasureHelper.
 */
package unnamed;

import coil.compose.ConstraintsSizeResolver$size$$inlined$mapNotNull$1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DefaultMapSpec implements ResultMapper, MeasurePolicy4 {

    /**
     * Starts at Constraints built from MapViewKt.ZeroOffset and is overwritten on every measure
     * pass; it is the only state shared between measure and map.
     */
    public final MutableStateFlow<Constraints> sizeState =
            StateFlowKt.MutableStateFlow(new Constraints(MapViewKt.ZeroOffset));

    @Override
    public final Object map(BitmapLoadContinuation continuation) {
        return FlowKt.first(new ConstraintsSizeResolver$size$$inlined$mapNotNull$1(this.sizeState), continuation);
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        // As a single element, folding applies the operation once, to the initial value and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return ItemPredicate2.matches(this, predicate);
    }

    @Override
    public final boolean all(Function1 predicate) {
        // Tests just this one element against the predicate.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return ModifierCombiner.combine(this, other);
    }

    @Override
    public final SizedLayout measure(PlacementMeasureScope receiver, Measurable2 measurables,
                               long constraints) {
        Constraints resolvedConstraints = new Constraints(constraints);
        this.sizeState.setValue(resolvedConstraints);
        // Constraints are published before this lookup; the returned placeable supplies the
        // layout's width and height and is wrapped in ChatSettingAction for placement.
        Placeable ch = measurables.findById(constraints);
        return RequestHelper.queryWithoutParams(receiver, ch.measuredWidth, ch.measuredHeight,
                new ChatSettingAction(ch));
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.node.OooOO0 receiver, IntTransformer measurables, int height) {
        return IntrinsicMeasureHelper.minIntrinsicWidth(this, receiver, measurables, height);
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.node.OooOO0 receiver, IntTransformer measurables, int height) {
        return IntrinsicMeasureHelper.maxIntrinsicWidth(this, receiver, measurables, height);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.node.OooOO0 receiver, IntTransformer measurables, int width) {
        return IntrinsicMeasureHelper.minIntrinsicHeight(this, receiver, measurables, width);
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.node.OooOO0 receiver, IntTransformer measurables, int width) {
        return IntrinsicMeasureHelper.maxIntrinsicHeight(this, receiver, measurables, width);
    }
}
