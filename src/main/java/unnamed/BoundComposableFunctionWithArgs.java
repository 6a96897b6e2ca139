/*
 * Holds a ComposableLambda with seven fixed arguments and a changed mask, and replays the lambda
 * with a Composer supplied at call time; the Integer argument is only null-checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundComposableFunctionWithArgs implements Function2 {
    public final ComposableLambda lambda;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int changed;

    public BoundComposableFunctionWithArgs(ComposableLambda composableLambda, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.lambda = composableLambda;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The order differs from ComposeCard's wrapper: the mask goes through updateChangedFlags
        // first and bit 0 is ORed in afterwards, so the value passed always has bit 0 set,
        // whatever the helper returns.
        this.lambda.invoke(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, composer, ComposeUtils.updateChangedFlags(this.changed) | 1);
        return Unit.INSTANCE;
    }
}
