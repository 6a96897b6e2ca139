/*
 * Compose callback that calls MembershipOthersKt2.BenefitSection again with the captured modifier,
 * subscription config, membership type, click handler and changed value whenever Compose invokes
 * it with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfigRes;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MembershipContentLambda3 implements Function2 {
    public final MembershipConfigProto$MembershipSubscriptionConfigRes config;
    public final Function1 onClick;
    public final Modifier2 composeContext;
    /**
     * Passed through untouched as its own argument to BenefitSection; unlike flags, it never goes
     * through shuffleBits.
     */
    public final int changed;
    public final int flags;
    public final MembershipEntityProto$MembershipType membershipType;

    public MembershipContentLambda3(Modifier2 composeContext, MembershipConfigProto$MembershipSubscriptionConfigRes membershipSubscriptionConfigRes, MembershipEntityProto$MembershipType membershipEntityProto$MembershipType, Function1 function1, int changed, int flags) {
        this.composeContext = composeContext;
        this.config = membershipSubscriptionConfigRes;
        this.membershipType = membershipEntityProto$MembershipType;
        this.onClick = function1;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj).getClass();
        // The low bit is forced on in the captured flags before they pass through
        // ComposeUtils.shuffleBits. invoke's Integer argument is only cast and null-checked and
        // does not feed the value. For example, captured flags of 6 enter shuffleBits as 7.
        int flags = ComposeUtils.shuffleBits(this.flags | 1);
        MembershipOthersKt2.BenefitSection(this.composeContext, this.config, this.membershipType, this.onClick, this.changed, composer2, flags);
        return Unit.INSTANCE;
    }
}
