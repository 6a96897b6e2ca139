/*
 * A Function1 that places the captured Placeable at (arg1, arg2) in the
 * Placeable.AnimatableStateScope it is invoked with, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaInvoker implements Function1 {
    public final Placeable target;
    public final int arg1;
    public final int arg2;

    /**
     * The two ints come first and the Placeable last in the constructor, unlike the field order.
     */
    public LambdaInvoker(int arg1, int arg2, Placeable placeable) {
        this.target = placeable;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.AnimatableStateScope animatableStateScope = (Placeable.AnimatableStateScope) obj;
        Placeable placeable = this.target;
        Placeable.AnimatableStateScope.place(animatableStateScope, placeable, this.arg1, this.arg2);
        return Unit.INSTANCE;
    }
}
