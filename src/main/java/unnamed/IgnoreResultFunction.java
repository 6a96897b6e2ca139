/*
 * Checks that the argument is a non-null ImageRequestBuilder, leaves it unchanged, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreResultFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((ImageRequest.ImageRequestBuilder) obj).getClass();
        return Unit.INSTANCE;
    }
}
