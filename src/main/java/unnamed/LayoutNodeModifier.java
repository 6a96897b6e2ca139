/*
 * Acts as a single Compose modifier element that stores each updated LayoutNode into the
 * layoutNode field of its AlignmentSpec. folding, all and then go through the shared helpers,
 * while any tests only this element.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeModifier implements LayoutNodeListener {
    public final AlignmentSpec delegate;

    public LayoutNodeModifier(AlignmentSpec alignmentSpec) {
        this.delegate = alignmentSpec;
    }

    @Override
    public final Object foldIn(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final void onNodeUpdated(LayoutNode layoutNode) {
        this.delegate.layoutNode = layoutNode;
    }

    @Override
    public final boolean all(Function1 predicate) {
        return ItemPredicate2.matches(this, predicate);
    }

    @Override
    public final boolean any(Function1 predicate) {
        // Since this is a single element, any reduces to testing the predicate on this object
        // alone.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return ModifierCombiner.combine(this, other);
    }
}
