/*
 * Re-invokes CardComponents.Surface with the captured state, modifier and content, passing along
 * the composer received as the first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRecomposeWrapper implements Function2 {
    public final int $$changed;
    public final ComposableContent $content;
    public final Modifier2 $modifier;
    public final ContextMenuColors $state;

    public ComposeRecomposeWrapper(ContextMenuColors contextMenuColors, Modifier2 modifier2, ComposableContent content, int i) {
        this.$state = contextMenuColors;
        this.$modifier = modifier2;
        this.$content = content;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        // The second invoke argument is ignored. The stored flags get bit 0 set before
        // shuffleBits, so 4 becomes 5 and 5 stays 5.
        int changed = ComposeUtils.shuffleBits(this.$$changed | 1);
        CardComponents.Surface(this.$state, this.$modifier, this.$content, composer, changed);
        return Unit.INSTANCE;
    }
}
