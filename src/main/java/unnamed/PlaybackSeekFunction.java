/*
 * Frame callback that turns each frame time into a play time for a ComposeState2 and passes it to
 * onFrame. It does nothing while the state is seeking. The first frame received while startTime
 * holds Long.MIN_VALUE becomes the start and sets progress to running. Later frames are measured
 * from that start and divided by scale.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class PlaybackSeekFunction implements Function1 {

    public final float scale;

    public final ComposeState2 state;

    public PlaybackSeekFunction(ComposeState2 composeState2, float f) {
        this.state = composeState2;
        this.scale = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long longValue = ((Long) obj).longValue();
        ComposeState2 seekState = this.state;
        boolean seeking = seekState.isSeeking();
        ClickTimer clickTimer = seekState.startTime;
        if (!seeking) {
            LongStateHolder startHolder = (LongStateHolder) clickTimer;
            // Long.MIN_VALUE marks an unset start, so the first frame records itself and yields
            // play time 0.
            if (startHolder.getLongValue() == Long.MIN_VALUE) {
                ((LongStateHolder) clickTimer).setLongValue(longValue);
                StateValue running = seekState.isProgressUpdating.running;
                ((SnapshotStateValue) running).setValue(Boolean.TRUE);
            }
            long playTime = longValue - startHolder.getLongValue();
            float f = this.scale;
            // A zero scale skips the division and reaches onFrame as true; otherwise, for example,
            // 1000 elapsed with scale 2 rounds to 500.
            if (!(f == 0.0f)) {
                playTime = MathKt.roundToLong((double) playTime / f);
            }
            // The play time is stored only when the state has no parent.
            if (seekState.parent == null) {
                ((LongStateHolder) seekState.playTime).setLongValue(playTime);
            }
            seekState.onFrame(playTime, f == 0.0f);
        }
        return Unit.INSTANCE;
    }
}
