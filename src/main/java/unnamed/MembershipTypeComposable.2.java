/*
 * Compose lambda that renders MembershipBanner for a stored membership type and time in
 * milliseconds. The incoming flags are only unboxed. The changed mask passed on is the stored
 * changedFlags with bit 1 forced on, sent through ComposeUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MembershipTypeComposable implements Function2 {
    public final MembershipEntityProto$MembershipType type;
    public final long timeMillis;
    public final int changedFlags;

    public MembershipTypeComposable(MembershipEntityProto$MembershipType type, long timeMillis, int changedFlags) {
        this.type = type;
        this.timeMillis = timeMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        ((Integer) flags).intValue();
        // For example, stored flags of 4 give 4 | 1 = 5 before updateChangedFlags.
        int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        MembershipBannerKt.MembershipBanner(
                this.type,
                this.timeMillis,
                composer1,
                changed
        );
        return Unit.INSTANCE;
    }
}
