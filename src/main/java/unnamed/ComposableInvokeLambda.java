/*
 * Lambda that re-runs ReaderSheet with the same content, background and border arguments each time
 * Compose invokes it with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvokeLambda implements Function2 {
    public final CloseableResource $content_alias;
    public final TimeSource $bgColor;
    public final Function0 $border;
    public final int $changed;

    public ComposableInvokeLambda(CloseableResource closeableResource, TimeSource timeSource, Function0 function0, int i) {
        this.$content_alias = closeableResource;
        this.$bgColor = timeSource;
        this.$border = function0;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The boxed int argument is only unboxed and never used. The stored change flags get their
        // lowest bit set and go through ComposeUtils.updateChangedFlags before being passed on.
        ReaderComposablesKt.ReaderSheet(this.$content_alias, this.$bgColor, this.$border, composer, ComposeUtils.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
