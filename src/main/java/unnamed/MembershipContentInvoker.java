/*
 * Two-argument callback that draws MembershipBanner again with the membership type and id captured
 * at construction, passing along the composer it receives.
 */
package unnamed;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MembershipContentInvoker implements Function2 {
    public final MembershipEntityProto$MembershipType type;
    public final long membershipId;
    public final int changedFlags;

    public MembershipContentInvoker(MembershipEntityProto$MembershipType type, long membershipId, int changedFlags) {
        this.type = type;
        this.membershipId = membershipId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed. The stored flags get their lowest bit forced on
        // before conversion, e.g. 6 becomes 7.
        MembershipBannerKt.MembershipBanner(this.type, this.membershipId, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
