/*
 * Compose restart callback. It captures a membership subscription config, a membership type, a
 * content function and change flags. When invoked with a Composer, it calls
 * MembershipBenefitsKt.MembershipBenefitList again with those captured values.
 */
package unnamed;

import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfigRes;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MembershipComposeLambda implements Function2 {
    public final MembershipConfigProto$MembershipSubscriptionConfigRes config;
    public final MembershipEntityProto$MembershipType membershipType;
    public final Function1 content;
    /**
     * Change flags from the original call; invoke ORs in the lowest bit, then passes the result
     * through ComposerUtils.updateChangedFlags.
     */
    public final int updateFlags;

    public MembershipComposeLambda(MembershipConfigProto$MembershipSubscriptionConfigRes membershipConfigProto$MembershipSubscriptionConfigRes,
                                   MembershipEntityProto$MembershipType membershipEntityProto$MembershipType, Function1 function1, int i) {
        this.config = membershipConfigProto$MembershipSubscriptionConfigRes;
        this.membershipType = membershipEntityProto$MembershipType;
        this.content = function1;
        this.updateFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Example: updateFlags 6 becomes 7 before updateChangedFlags is applied.
        MembershipBenefitsKt.MembershipBenefitList(this.config, this.membershipType, this.content, composer, ComposerUtils.updateChangedFlags(this.updateFlags | 1));
        return Unit.INSTANCE;
    }
}
