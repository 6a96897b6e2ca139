/*
 * Combines two MergeableMaps during a reduction by copying the second into the first and returning
 * the first, so the left operand is changed in place.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class MapMergeOperator implements BinaryOperator {
    @Override // java.util.function.BiFunction
    public final BiFunction andThen(Function function) {
        // The default andThen comes from the desugared BiFunction helper.
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        MergeableMap mergeableMap = (MergeableMap) obj;
        mergeableMap.putAll((MergeableMap) obj2);
        return mergeableMap;
    }
}
