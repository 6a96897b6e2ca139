/*
 * Callback that only casts and null-checks its ImageRequestBuilder argument, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpConsumer6 implements Function1 {
    @Override
    public final Object invoke(Object receiver) {
        ((ImageRequest.ImageRequestBuilder) receiver).getClass();
        return Unit.INSTANCE;
    }
}
