package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls CountdownText again with the arguments it captured.
 */
public final class ComposeDataLambda implements Function2 {
    public final int changed;
    public final int defaultFlags;
    public final Modifier2 modifier;
    public final ComposableLambda state;
    public final long timestamp;
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Throws NullPointerException if p2 is null.
        p2.getClass();
        // Sets bit 0 of changed before it goes through shuffleBits; defaultFlags is passed
        // unchanged.
        CountdownTextKt.CountdownText(
            timestamp,
            modifier,
            state,
            composer,
            ComposeUtils.shuffleBits(changed | 1),
            defaultFlags
        );
        return Unit.INSTANCE;
    }



    public ComposeDataLambda(long timestamp, Modifier2 modifier, ComposableLambda state, int changed, int defaultFlags) {
        this.timestamp = timestamp;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
