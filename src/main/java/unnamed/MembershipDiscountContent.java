/*
 * Two-argument Compose content lambda that renders the promotion banner. invoke casts the first
 * argument to the Composer and ignores the second. It then calls PromotionBanner with the stored
 * config, the dismiss callback and a bit field from ComposeUtils.shuffleBits(7).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.RechargeProto$MembershipDiscountConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MembershipDiscountContent implements Function2 {
    public final RechargeProto$MembershipDiscountConfig config;
    public final Function0 onDismiss;

    public MembershipDiscountContent(RechargeProto$MembershipDiscountConfig config, Function0 onDismiss, int i) {
        this.config = config;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int bitfield = ComposeUtils.shuffleBits(7);
        MembershipComposables.PromotionBanner(this.config, this.onDismiss, composer, bitfield);
        return Unit.INSTANCE;
    }
}
