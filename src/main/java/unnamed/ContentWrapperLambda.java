/*
 * Adapts a two-argument call into ContentRenderer.render, taking the composer from the first
 * argument and ignoring the second.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperLambda implements Function2 {
    public final int changed;

    public final Modifier2 content;

    public final int flags;

    public final List items;

    public ContentWrapperLambda(int changed, int flags, Modifier2 content, List items) {
        this.content = content;
        this.items = items;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Bit 0 is set on the stored flags before they pass through
        // ComposeUtils.updateChangedFlags, while changed, content and items are passed unchanged.
        ContentRenderer.render(this.changed, ComposeUtils.updateChangedFlags(flags | 1), this.content, (androidx.compose.runtime.OooO00o) p0, this.items);
        return Unit.INSTANCE;
    }
}
