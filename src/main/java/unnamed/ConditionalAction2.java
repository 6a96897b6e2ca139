/*
 * Runs exactly one of two stored callbacks on each invoke, chosen by a flag fixed at construction;
 * the callback's result is discarded and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction2 implements Function0 {
    public final boolean condition;
    public final Function0 ifTrue;
    public final Function0 ifFalse;
    
    public ConditionalAction2(boolean condition, Function0 ifTrue, Function0 ifFalse) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }
    
    @Override
    public final Object invoke() {
        if (condition) {
            ifTrue.invoke();
        } else {
            ifFalse.invoke();
        }
        return Unit.INSTANCE;
    }
}
