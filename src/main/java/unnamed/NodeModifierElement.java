/*
 * Base for single-node modifier elements that expose a node of type N through getElement and
 * setElement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class NodeModifierElement<N extends Modifier2.ModifierNodeBase> implements Modifier2.Element {
    @Override
    public final Object foldIn(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    public abstract N getElement();

    public abstract void setElement(N node);

    @Override
    public final boolean any(Function1 function1) {
        return ItemPredicate2.matches(this, function1);
    }

    @Override
    public final boolean all(Function1 function1) {
        // As a single element, all() is just the predicate applied to this; foldIn likewise
        // invokes the function once with the accumulator and this.
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    @Override
    public final Modifier2 then(Modifier2 modifier2) {
        return ModifierCombiner.combine(this, modifier2);
    }
}
