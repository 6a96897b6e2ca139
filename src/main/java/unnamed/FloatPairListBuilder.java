/*
 * Saver step that turns a TextGeometricTransform into a two-element list of its scale and skew.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class FloatPairListBuilder implements Function2 {
    @Override
    public final Object invoke(Object saver, Object geometric) {
        Saver localSaver = (Saver) saver;
        TextGeometricTransform transform = (TextGeometricTransform) geometric;
        // The order is scaleX then skewX, e.g. a 1.5 scale with 0.25 skew saves [1.5, 0.25].
        return CollectionsKt.arrayListOf(new Float[]{transform.scaleX, transform.skewX});
    }
}
