/*
 * Modifier element that stores every updated LayoutNode in the scroll state holder's nodeState, so
 * the holder always sees the latest node. Folding applies the operation once to this element, all
 * tests only this element, any delegates to ItemPredicate2, and then joins another modifier
 * through ModifierCombiner.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeStateUpdater implements LayoutNodeListener {
    public final ScrollStateHolder scrollState;

    public NodeStateUpdater(ScrollStateHolder scrollState1) {
        this.scrollState = scrollState1;
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    /**
     * nodeState must be a MutableState3 or the cast throws on every update.
     */
    @Override
    public final void onNodeUpdated(LayoutNode node) {
        ((MutableState3) this.scrollState.nodeState).setValue(node);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return ItemPredicate2.matches(this, predicate);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return ModifierCombiner.combine(this, other);
    }
}
