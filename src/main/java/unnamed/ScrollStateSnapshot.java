/*
 * Saves a scroll state as a two-element list, with the current offset float at index 0 and whether
 * the orientation is Vertical at index 1.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ScrollStateSnapshot implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Saver scope = (Saver) obj;
        ScrollOffsetState state = (ScrollOffsetState) obj2;
        Object[] values = new Object[2];
        values[0] = Float.valueOf(((FloatStateHolder) state.offset).getFloatValue());
        boolean z = true;
        // Any orientation other than Vertical, such as Horizontal, saves false.
        if ((Orientation) ((MutableState3) state.orientationState).getValue() != Orientation.Vertical) {
            z = false;
        }
        values[1] = Boolean.valueOf(z);
        return CollectionsKt.listOf(values);
    }
}
