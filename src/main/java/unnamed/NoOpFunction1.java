/*
 * Takes an ImageRequest builder and leaves it unchanged; it only casts it and checks it for null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpFunction1 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((ImageRequest.ImageRequestBuilder) obj).getClass();
        return Unit.INSTANCE;
    }
}
