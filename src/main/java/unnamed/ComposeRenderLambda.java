/*
 * Restart lambda that re-runs MembershipDetailKt.CountdownTimer with the modifier and the three
 * long values captured when it was built.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderLambda implements Function2 {

    public final long firstValue;

    public final long secondValue;

    public final int changedFlags;

    public final Modifier2 modifier;

    public final long thirdValue;

    public ComposeRenderLambda(Modifier2 modifier2, long j, long j2, long j3, int i) {
        this.modifier = modifier2;
        this.firstValue = j;
        this.secondValue = j2;
        this.thirdValue = j3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in bit 0 marks the call as forced, so the timer body recomposes instead of being
        // skipped.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        Modifier2 modifier2 = this.modifier;
        long j = this.firstValue;
        long j2 = this.secondValue;
        long j3 = this.thirdValue;
        MembershipDetailKt.CountdownTimer(modifier2, j, j2, j3, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
