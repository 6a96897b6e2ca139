/*
 * Function0 that returns the FloatRect given to its constructor each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReturnValueLambda implements Function0 {
    public final FloatRect value;

    public ReturnValueLambda(FloatRect value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value;
    }

}
