/*
 * Two-argument callback that unboxes both Integer arguments and passes them, with the stored slot,
 * to owner.updateSlot; a null argument throws NullPointerException on unboxing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotUpdateCallback implements Function2 {
    public final IntPairOwner owner;
    public final ItemProvider slot;

    public SlotUpdateCallback(IntPairOwner owner, ItemProvider slot) {
        this.owner = owner;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int intValue = (Integer) first;
        int intValue1 = (Integer) second;
        this.owner.updateSlot(this.slot, intValue, intValue1);
        return Unit.INSTANCE;
    }
}
