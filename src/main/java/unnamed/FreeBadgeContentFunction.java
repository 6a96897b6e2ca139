/*
 * Function2 that ignores the incoming changed flags and calls FreeBadgeContent with the badge
 * type, count and modifier captured at construction. The composer passed in is forwarded to that
 * call.
 */
package unnamed;

import com.evsania.muslim.bizmessage.greeting.floatview.free.GreetingFreeBadgeType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FreeBadgeContentFunction implements Function2 {
    public final GreetingFreeBadgeType badgeType;
    public final int count;
    public final Modifier2 modifier;

    /**
     * The last constructor argument is not stored.
     */
    public FreeBadgeContentFunction(GreetingFreeBadgeType greetingFreeBadgeType, int i, Modifier2 modifier2, int i2) {
        this.badgeType = greetingFreeBadgeType;
        this.count = i;
        this.modifier = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // The changed flags are always derived from the constant 1 and never from the value passed
        // in.
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        FreeBadgeContentKt.FreeBadgeContent(this.badgeType, this.count, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
