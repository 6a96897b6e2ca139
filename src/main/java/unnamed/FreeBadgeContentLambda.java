/*
 * Wraps a badge type, a background resource and a modifier so they can later be passed as a
 * two-argument composable body. When invoked with a composer, it renders GreetingFreeBadge with
 * the stored values and returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizmessage.greeting.floatview.free.GreetingFreeBadgeType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FreeBadgeContentLambda implements Function2 {
    public final GreetingFreeBadgeType $badgeType;
    public final int $backgroundRes;
    public final Modifier2 $modifier;

    public FreeBadgeContentLambda(GreetingFreeBadgeType type, int i, Modifier2 modifier, int i2) {
        this.$badgeType = type;
        this.$backgroundRes = i;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).getClass();
        // Passes the literal 1 through updateChangedFlags instead of any flags supplied by the
        // caller.
        GreetingFreeBadgeKt.GreetingFreeBadge(this.$badgeType, this.$backgroundRes, this.$modifier, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
