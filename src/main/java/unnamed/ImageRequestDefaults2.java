package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageRequestDefaults2 implements Function1 {
    @Override
    public final Object invoke(Object p) {
        coil.request.ImageRequest.Builder builder = (coil.request.ImageRequest.Builder) p;
        // Only null-checks the builder and leaves it unchanged.
        builder.getClass();
        return Unit.INSTANCE;
    }
}
