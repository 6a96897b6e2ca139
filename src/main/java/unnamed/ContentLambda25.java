/*
 * Captures the arguments of one SpinnerKt.indeterminateSpinner call so the composable can be
 * called again later as a Function2 of a composer and an Integer. Each invoke casts the first
 * argument to the composer and calls getClass on the second, so a null second argument throws. It
 * then passes the stored values through unchanged, except flags, which is first ORed with 1 and
 * then run through ComposeUtils.shuffleBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda25 implements Function2 {
    public final Modifier2       modifier;
    public final long            color;
    public final float           alpha;
    public final long            background;
    public final int             style;
    public final float           elevation;
    public final int             flags;
    public final int             changedBits;

    public ContentLambda25 (Modifier2 modifier2, long j, float f, long j2, int i, float f2, int i2, int i3) {
        this.modifier = modifier2;
        this.color = j;
        this.alpha = f;
        this.background = j2;
        this.style = i;
        this.elevation = f2;
        this.flags = i2;
        this.changedBits = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke (Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        int iShuffleBits = ComposeUtils.shuffleBits(this.flags | 1);
        SpinnerKt.indeterminateSpinner(this.modifier, this.color, this.alpha, this.background, this.style, this.elevation, composer, iShuffleBits, this.changedBits);
        return Unit.INSTANCE;
    }
}
