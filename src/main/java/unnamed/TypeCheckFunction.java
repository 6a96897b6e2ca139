/*
 * Function that checks its argument is an ImageRequest.Builder and returns Unit without changing
 * it.
 */
package unnamed;

import coil.request.ImageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TypeCheckFunction implements Function1 {
    public final Object invoke(Object imageRequestBuilder) {
        ((ImageRequest.Builder) imageRequestBuilder).getClass();
        return Unit.INSTANCE;
    }
}
