package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TypeCheckFunction implements Function1 {
    public final Object invoke(Object imageRequestBuilder) {
        ((ImageRequest.ImageRequestBuilder) imageRequestBuilder).getClass();
        return Unit.INSTANCE;
    }
}
