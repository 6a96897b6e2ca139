/*
 * Wraps a Function0 so that invoking it runs the wrapped block, discards that block's result and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeThenUnit2 implements Function0 {
    public final Function0 block;

    public InvokeThenUnit2(Function0 this$0) {
        this.block = this$0;
    }

    @Override
    public final Object invoke() {
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
