/*
 * A one-argument Kotlin callback that passes a received membership discount config to
 * MembershipManager.updateDiscountConfig and returns Unit.
 */
package unnamed;

import com.evsania.muslim.protobuf.RechargeProto$MembershipDiscountConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DiscountConfigConsumer implements Function1 {
    public DiscountConfigConsumer() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-null argument of any other type makes this cast throw ClassCastException.
        RechargeProto$MembershipDiscountConfig rechargeProto$MembershipDiscountConfig = (RechargeProto$MembershipDiscountConfig) obj;
        // A null config is skipped without error, and Unit is still returned.
        if (rechargeProto$MembershipDiscountConfig != null) {
            MembershipManager membershipManager = MembershipManager.INSTANCE;
            membershipManager.getClass();
            MembershipManager.updateDiscountConfig(rechargeProto$MembershipDiscountConfig);
        }
        return Unit.INSTANCE;
    }
}
