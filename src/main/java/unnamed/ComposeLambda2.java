/*
 * Kotlin two-argument function that renders ContentWrapper again with the captured content, using
 * the Composer passed as the first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {
    public final ComposableContent $content;

    /**
     * The int argument is accepted but not kept; invoke always computes its flags from the
     * constant 7.
     */
    public ComposeLambda2(ComposableContent composableContent, int i) {
        this.$content = composableContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ComposeUtils.updateChangedFlags(7);
        ContentWrapperKt.ContentWrapper(this.$content, composer, changed);
        return Unit.INSTANCE;
    }
}
