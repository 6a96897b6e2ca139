/*
 * Null-checks its ImageRequest.ImageRequestBuilder argument through getClass and returns Unit
 * without changing the builder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpConsumer5 implements Function1
{
    
    @Override
    public final Object invoke(final Object o) {
        ((ImageRequest.ImageRequestBuilder)o).getClass();
        return Unit.INSTANCE;
    }
}
