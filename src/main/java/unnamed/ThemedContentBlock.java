/*
 * Compose lambda that captures every argument for TabRowComposables.TabRow and replays them with
 * the composer supplied on each invocation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentBlock implements Function2 {
    public final int flags;
    public final long delayMillis;
    public final Function2 content;

    public final long timeoutMillis;
    public final ContentModifier state;
    public final ComposableBlock primaryStyle;
    public final ComposableBlock secondaryStyle;
    /**
     * timeoutMillis comes before delayMillis in both this constructor and the TabRow call, so
     * swapping the constructor arguments swaps the two values TabRow receives.
     */
    public ThemedContentBlock(int i, ContentModifier contentModifier, long j, long j2, 
                              ComposableBlock composableBlock, Function2 function2,
                              ComposableBlock composableBlock2, int i2) {
        this.flags = i;
        this.state = contentModifier;
        this.timeoutMillis = j;
        this.delayMillis = j2;
        this.primaryStyle = composableBlock;
        this.content = function2;
        this.secondaryStyle = composableBlock2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // The changed-flag mask comes from a fixed constant and does not depend on the Integer
        // argument, which is unboxed only to reject null.
        int updated = ComposeUtils.updateChangedFlags(1600897);
        TabRowComposables.TabRow(this.flags, this.state, this.timeoutMillis, this.delayMillis, this.primaryStyle, this.content, this.secondaryStyle, composer, updated);
        return Unit.INSTANCE;
    }
}
