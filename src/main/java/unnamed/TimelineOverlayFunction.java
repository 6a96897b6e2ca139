/*
 * Function2 that renders TimelineOverlay with the stored benefit and color when it is called with
 * a composer and an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimelineOverlayFunction implements Function2 {
    public final SubscriptionBenefit benefit;
    public final long color;

    public TimelineOverlayFunction(SubscriptionBenefit subscriptionBenefit, long j, int i) {
        this.benefit = subscriptionBenefit;
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1 on every call, never from the passed Integer.
        int changed = ComposeUtils.updateChangedFlags(1);
        TimelineOverlayKt.TimelineOverlay(this.benefit, this.color, composer, changed);
        return Unit.INSTANCE;
    }
}
