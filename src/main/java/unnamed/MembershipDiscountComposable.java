/*
 * Composable lambda that draws a membership discount's promotion subtitle by handing the stored
 * state and discount config to MembershipComposables.PromotionSubtitle.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.RechargeProto$MembershipDiscountConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MembershipDiscountComposable implements Function2 {

    public MembershipDiscountComposable(ParamWrapper paramWrapper, RechargeProto$MembershipDiscountConfig rechargeProto$MembershipDiscountConfig, int discount) {
        this.state = paramWrapper;
        this.discountConfig = rechargeProto$MembershipDiscountConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The recomposition argument is unboxed and dropped; the flags passed on come from
        // ComposeUtils.shuffleBits applied to a constant.
        MembershipComposables.PromotionSubtitle(state, discountConfig, composer, ComposeUtils.shuffleBits(1));
        return Unit.INSTANCE;
    }

    public final ParamWrapper state;
    public final RechargeProto$MembershipDiscountConfig discountConfig;
}
