/*
 * Two-argument callback that unboxes both Integers and forwards them, with the captured provider,
 * to the owner's onPairChanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntPairAction implements Function2 {
    public final IntPairOwner owner;
    public final ItemProvider provider;

    public IntPairAction(IntPairOwner owner, ItemProvider provider) {
        this.owner = owner;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null argument or a non-Integer fails here with an exception before the owner is
        // called.
        int first = (Integer) obj;
        int second = (Integer) obj2;
        this.owner.onPairChanged(this.provider, first, second);
        return Unit.INSTANCE;
    }
}
