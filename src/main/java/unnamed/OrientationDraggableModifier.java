/*
 * Adds draggable behaviour to a modifier chain by appending a DraggablePropertyElement built from
 * the state property, delegate, orientation and direction flag.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.reflect.KProperty0;

public final class OrientationDraggableModifier {
    public static final ModifierChain draggable(ModifierChain modifier, KProperty0 stateProperty, LayoutDelegate delegate, Orientation orientation, boolean reverseDirection) {
        return modifier.then(new DraggablePropertyElement(stateProperty, delegate, orientation, reverseDirection));
    }
}
