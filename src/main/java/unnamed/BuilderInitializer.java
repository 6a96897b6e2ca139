/*
 * Function1 that casts its argument to ImageRequest.ImageRequestBuilder, applies a new
 * RequestOption through configure and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BuilderInitializer implements Function1 {

    public BuilderInitializer() {
    }

    @Override
    public final Object invoke(Object obj) {
        ImageRequest.ImageRequestBuilder builder = (ImageRequest.ImageRequestBuilder) obj;
        builder.configure(new RequestOption());
        return Unit.INSTANCE;
    }
}
