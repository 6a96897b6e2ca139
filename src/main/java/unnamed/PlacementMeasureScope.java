/*
 * Measure-scope interface for building a SizedLayout from two int values, a map of
 * BinaryFunctionHolder keys to ints, and a block run against Placeable.AnimatableStateScope.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScopeMarker;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@MeasureScopeMarker
public interface PlacementMeasureScope extends IntrinsicMeasureScope {
    SizedLayout layout(int i, int i2, Map<BinaryFunctionHolder, Integer> map, Function1<? super Placeable.AnimatableStateScope, Unit> function1);

    /**
     * Variant that also takes a block receiving the MeasureScope.
     */
    SizedLayout layoutWithAlignmentLines(int i, int i2, Map<BinaryFunctionHolder, Integer> map, Function1<? super MeasureScope, Unit> function1, Function1<? super Placeable.AnimatableStateScope, Unit> function12);
}
