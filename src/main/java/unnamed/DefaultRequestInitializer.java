/*
 * A Kotlin callback that casts its argument to a Coil ImageRequest.Builder, checks that it is
 * non-null and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultRequestInitializer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((coil.request.ImageRequest.Builder) obj).getClass();
        return Unit.INSTANCE;
    }
}
