/*
 * A Compose content lambda that draws the membership theme background for one membership type,
 * forwarding its stored flags in adjusted form.
 */
package unnamed;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MembershipTypeContent implements Function2 {

    public final MembershipEntityProto$MembershipType membershipType;

    /**
     * Combined with bit 0 and passed through ComposeUtils.updateChangedFlags on every invoke.
     */
    public final int changedFlags;

    public MembershipTypeContent(MembershipEntityProto$MembershipType membershipEntityProto$MembershipType, int i) {
        this.membershipType = membershipEntityProto$MembershipType;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 before conversion; for example, stored flags of 6 become 7 before
        // updateChangedFlags runs.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        MembershipBenefitsKt.MembershipThemeBackground(this.membershipType, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
