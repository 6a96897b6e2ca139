/*
 * Empty composable body taking a layout scope, a composer and change flags; it emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda3A implements Function3 {
    public static final ComposableLambda3A INSTANCE = new ComposableLambda3A();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope AnimatedVisibility = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Mask 17 keeps bits 0 and 4, and the group is skipped only when they read 16 and the
        // composer is skipping.
        if (!((changed & 17) != 16 || !composer.getSkipping())) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
