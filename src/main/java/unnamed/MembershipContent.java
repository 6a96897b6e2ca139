/*
 * Recomposition lambda that calls MembershipBanner again with the stored membership type and
 * timestamp, passing the stored change bits with bit 0 set through
 * ComposeUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MembershipContent implements Function2 {
    public final int changedBits;
    public final MembershipEntityProto$MembershipType membershipType;
    public final long timestamp;

    public MembershipContent(MembershipEntityProto$MembershipType membershipTypes, long timestamp, int changedBits) {
        this.membershipType = membershipTypes;
        this.timestamp = timestamp;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 0 turns stored bits 6 into 7 before updateChangedFlags runs; an already-odd
        // value is unchanged.
        MembershipBannerKt.MembershipBanner(this.membershipType, this.timestamp, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
