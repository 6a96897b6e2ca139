/*
 * Function2 that calls ContentRenderer3.render again with all twelve captured values and the
 * composer it receives as its first argument. The int second argument is unboxed but not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class ComposableInvoker5 implements Function2 {
    public final Modifier2 contentHost;
    public final int index;
    public final int count;
    public final IntRange range;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final Function2 contentBuilder;
    public final Function2 footerBuilder;
    public final Function0 onDismiss;
    public final float startOffset;
    public final float endOffset;
    /**
     * Flags from the original call; they are not used as stored but are OR'd with 1 and passed
     * through ComposeUtils.updateChangedFlags on each invocation.
     */
    public final int changedFlags;

    public ComposableInvoker5(Modifier2 contentHost, int index, int count, IntRange range, long startTime, long endTime, long duration, Function2 contentBuilder, Function2 footerBuilder, Function0 onDismiss, float startOffset, float endOffset, int changedFlags) {
        this.contentHost = contentHost;
        this.index = index;
        this.count = count;
        this.range = range;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.contentBuilder = contentBuilder;
        this.footerBuilder = footerBuilder;
        this.onDismiss = onDismiss;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) o1;
        ((Integer) o2).intValue();
        // Bit 0 is forced on before updating; for example, changedFlags 6 becomes 7 before
        // updateChangedFlags sees it.
        int hostedChanged = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        ContentRenderer3.render(this.contentHost, this.index, this.count, this.range, this.startTime, this.endTime, this.duration, this.contentBuilder, this.footerBuilder, this.onDismiss, this.startOffset, this.endOffset, composer, hostedChanged);
        // Returns Unit whatever render does.
        return Unit.INSTANCE;
    }
}
