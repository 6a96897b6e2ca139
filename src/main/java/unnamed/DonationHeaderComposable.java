/*
 * Adapts DonationHeader to a two-argument function whose first argument is the composer, so it can
 * run as composable content with the stored size and modifier.
 */
package unnamed;

import com.evsania.muslim.inapppay.donation.DonationHeaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DonationHeaderComposable implements Function2 {

    public final float size;
    public final UiModifier modifier;

    public DonationHeaderComposable(float f, int i, UiModifier modifier2) {
        this.size = f;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        // The key is recomputed from 49 on every call. The second argument and the constructor's
        // int are never read.
        int iComputeKey = ComposeUtils.computeKey(49);
        DonationHeaderKt.DonationHeader(size, iComputeKey, modifier, composer);
        return Unit.INSTANCE;
    }
}
