/*
 * A Scrollable that is always enabled. It builds each offset animation spec by wrapping the two
 * packed long values in PackedSize and passing them, in order, to the factory function given at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Vector2Animator implements Scrollable {
    public final Function2<PackedSize, PackedSize, AnimationSpec<PackedSize>> factory;

    public Vector2Animator (Function2 function2) {
        this.factory = function2;
    }

    @Override // unnamed.Scrollable
    public final boolean isEnabled () {
        return true;
    }

    @Override // unnamed.Scrollable
    public final AnimationSpec<PackedSize> animateOffsetTo (long j, long j2) {
        return this.factory.invoke(new PackedSize(j), new PackedSize(j2));
    }
}
