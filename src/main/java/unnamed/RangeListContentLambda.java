/*
 * Compose restart lambda that calls DotWaveKt.drawDotRow again with the captured state, items,
 * fraction, duration and range, using the composer it is invoked with.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class RangeListContentLambda implements Function2 {
    public final float fraction;
    public final long duration;
    public final Modifier2 state;
    public final IntRange range;
    public final List items;

    public RangeListContentLambda(Modifier2 state, List items, float f, long j, IntRange range, int i) {
        this.state = state;
        this.items = items;
        this.fraction = f;
        this.duration = j;
        this.range = range;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the fixed value 28033 rather than from anything captured, so every
        // invocation passes the same updated flags.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(28033);
        DotWaveKt.drawDotRow(this.state, this.items, this.fraction, this.duration, this.range, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
