/*
 * Composable wrapper that runs the captured content lambda with EmptyHolder7.INSTANCE and changed
 * flags 6, unless OooOoO0 reports that the body can be skipped. In that case it calls OooOO0o and
 * emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda2 implements Function2 {
    public final ComposableLambda $content;

    public ThemedContentLambda2(ComposableLambda composableLambda) {
        this.$content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            this.$content.invoke(EmptyHolder7.INSTANCE, composer, Integer.valueOf(6));
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
