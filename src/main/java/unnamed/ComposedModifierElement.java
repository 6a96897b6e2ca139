/*
 * A modifier element that holds a factory taking a Modifier2, a Composer and an int and returning
 * a Modifier2, and passes the DensityScope2 function to its base class. Folding, predicate checks
 * and chaining all treat it as a single element with nothing inside it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierElement extends ModifierElementBase implements Modifier2.Element {
    public final Function3<Modifier2, Composer, Integer, Modifier2> modifierFactory;

    public ComposedModifierElement(Function1<? super DensityScope2, Unit> function1, Function3<? super Modifier2, ? super Composer, ? super Integer, ? extends Modifier2> function3) {
        super(function1);
        this.modifierFactory = (Function3<Modifier2, Composer, Integer, Modifier2>) function3;
    }

    @Override
    public final Object foldIn(Object obj, Function2 function2) {
        // The operation is applied once, to the accumulated value and this element.
        return function2.invoke(obj, this);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return ItemPredicate2.matches(this, predicate);
    }

    @Override
    public final boolean all(Function1 predicate) {
        // The predicate is tested on this one element only, while any hands the check to
        // ItemPredicate2.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return ModifierCombiner.combine(this, other);
    }
}
