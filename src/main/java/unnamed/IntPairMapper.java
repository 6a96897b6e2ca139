/*
 * Saver step that turns a DragState into a two-element Integer list: the int value of
 * indexStates.first, then that of indexStates.second.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class IntPairMapper implements Function2 {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Saver saver = (Saver)o;
        final DragState dragState = (DragState)o2;
        return CollectionsKt.listOf(new Integer[] { Integer.valueOf(((IntValueHolder2)dragState.indexStates.first).getIntValue()), Integer.valueOf(((IntValueHolder2)dragState.indexStates.second).getIntValue()) });
    }
}
