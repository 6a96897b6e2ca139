/*
 * Function2 taking a composer and a boxed int that re-runs MembershipBadge for the captured
 * membership type with adjusted flags.
 */
package unnamed;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MembershipBadgeRenderer implements Function2 {

    public final MembershipEntityProto$MembershipType membershipType;

    public final int flags;

    public MembershipBadgeRenderer(MembershipEntityProto$MembershipType membershipType, int flags) {
        this.membershipType = membershipType;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object runtimeObj, Object intObj) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) runtimeObj;
        ((Integer) intObj).intValue();

        // Bit 1 is forced on before the flags pass through ComposeUtils.updateChangedFlags; e.g.
        // captured flags 6 become 7.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);

        MembershipScreens.MembershipBadge(this.membershipType, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
