/*
 * Configures an image request builder so that each invocation adds a corner-rounding
 * transformation with all four radii set to 12, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CornerRadiusApplier implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ImageRequestSpec.Builder builder = (ImageRequestSpec.Builder) obj;
        RoundedImageItem.Companion companion = RoundedImageItem.Companion;
        builder.getClass();
        builder.transformations(new RoundedCornersTransform(12.0f, 12.0f, 12.0f, 12.0f));
        return Unit.INSTANCE;
    }
}
