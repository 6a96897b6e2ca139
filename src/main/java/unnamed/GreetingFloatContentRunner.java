/*
 * Function2 that keeps the arguments of one FloatBadgeKt.FloatBadgeContent call and replays that
 * call when given a Composer and a non-null Integer, returning Unit.
 */
package unnamed;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GreetingFloatContentRunner implements Function2 {
    public final int changedBits;
    public final int defaultBits;
    public final int flags;
    public final GreetingUserData data;
    public final Modifier2 content;

    public GreetingFloatContentRunner(Modifier2 modifier2, GreetingUserData greetingUserData, int i, int i2, int i3) {
        this.content = modifier2;
        this.data = greetingUserData;
        this.flags = i;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changedBits is forced on before ComposeUtils.shuffleBits, while flags and
        // defaultBits pass through unchanged; the Integer argument's value is not used.
        FloatBadgeKt.FloatBadgeContent(this.content, this.data, this.flags, composer, ComposeUtils.shuffleBits(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
