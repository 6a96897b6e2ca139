/*
 * Holds the arguments for one membership benefit card and, when called with a composer, draws that
 * card through MembershipBenefitsKt.BenefitCard.
 */
package unnamed;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MembershipRenderLambda implements Function2 {

    public final x7c modifier;
    public final MembershipEntityProto$MembershipType membershipType;
    public final SubscriptionBenefit benefit;
    public final long color;

    public MembershipRenderLambda(x7c modifier, MembershipEntityProto$MembershipType membershipEntityProto$MembershipType, SubscriptionBenefit subscriptionBenefit, long j, int i) {
        this.modifier = modifier;
        this.membershipType = membershipEntityProto$MembershipType;
        this.benefit = subscriptionBenefit;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposeUtils.updateChangedFlags(7);
        MembershipBenefitsKt.BenefitCard(this.modifier, this.membershipType, this.benefit, this.color, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
