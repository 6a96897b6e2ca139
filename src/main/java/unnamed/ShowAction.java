/*
 * Function1 that casts its node to ToggleDispatcher (any other type throws ClassCastException),
 * clears its suppressed flag, calls OoooO0O on its layout node and always returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShowAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        TraversableNode traversableNode = (TraversableNode) obj;
        ToggleDispatcher toggleDispatcher = (ToggleDispatcher) traversableNode;
        toggleDispatcher.suppressed = false;
        NodeCoordinates.requireLayoutNode(toggleDispatcher).OoooO0O();
        return Boolean.FALSE;
    }
}
