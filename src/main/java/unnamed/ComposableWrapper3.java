/*
 * Compose restart lambda that calls ScreenComposer.render again with the stored content and the
 * stored flags with bit 0 ORed in, after passing them through ComposeUtils.updateChangedFlags. The
 * int passed to invoke is only unboxed and does not affect the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper3 implements Function2 {
    public final Function0 content;
    public final int flags;
    
    public ComposableWrapper3(final int flags, final Function0 content) {
        this.content = content;
        this.flags = flags;
    }
    
    public final Object invoke(final Object o, final Object o2) {
        ((Number)o2).intValue();
        ScreenComposer.render(this.content, (androidx.compose.runtime.OooO00o)o, ComposeUtils.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
