/*
 * Modifier element that writes the layout node it is attached to into a shared DragState each time
 * the node is updated. Its fold, any, all and then methods treat this object as the only element
 * in play.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeOwner implements LayoutNodeListener {
    public final DragState layoutState;

    public LayoutNodeOwner(DragState layoutState) {
        super();
        this.layoutState = layoutState;
    }

    @Override
    public final Object fold(final Object initial, final Function2 function2) {
        return function2.invoke(initial, this);
    }

    @Override
    public final void onNodeUpdated(final LayoutNode node) {
        // Each update overwrites the field, so the state holds only the most recent node.
        this.layoutState.layoutNode = node;
    }

    @Override
    public final boolean any(final Function1 function1) {
        // Delegates to ItemPredicate2.matches with this element and the predicate.
        return ItemPredicate2.matches(this, function1);
    }

    @Override
    public final boolean all(final Function1 function1) {
        // With this single element, all is the predicate applied to this. A null result would fail
        // the unboxing.
        return (Boolean) function1.invoke(this);
    }

    @Override
    public final Modifier2 then(final Modifier2 modifier2) {
        return ModifierCombiner.combine(this, modifier2);
    }
}
