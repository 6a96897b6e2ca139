package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultRequestInitializer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((ImageRequest.ImageRequestBuilder) obj).getClass();
        return Unit.INSTANCE;
    }
}
