/*
 * Placement callback that receives an animatable placement scope and asks PlacementLists.collect
 * for the placeables in items that pass the measure policy's condition. It then places each one at
 * the offset its provider reports.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DurationPairApplier implements Function1 {
    public final List items;
    public final MeasurePolicyImpl2 measurePolicy;

    public DurationPairApplier(List list, MeasurePolicyImpl2 measurePolicyImpl2) {
        this.items = list;
        this.measurePolicy = measurePolicyImpl2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableElement.AnimatableStateScope animatableStateScope = (PlaceableElement.AnimatableStateScope) obj;
        Function0<Boolean> condition = this.measurePolicy.condition;
        ArrayList pairs = PlacementLists.collect(this.items, condition);
        // A null list from collect means nothing is placed; the call still returns Unit.
        if (pairs != null) {
            int size = pairs.size();
            for (int i = 0; i < size; i++) {
                Pair pair = (Pair) pairs.get(i);
                PlaceableElement placeable = (PlaceableElement) pair.component1();
                Function0 offsetProvider = (Function0) pair.component2();
                // A pair without an offset provider is placed at packed value 0L; otherwise the
                // provider is invoked at this point for its current offset.
                PlaceableElement.AnimatableStateScope.place(animatableStateScope, placeable, offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).packedValue : 0L);
            }
        }
        return Unit.INSTANCE;
    }
}
