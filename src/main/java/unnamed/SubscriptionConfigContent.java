/*
 * A Compose restart function that calls the membership sheet again with its captured state,
 * config, enabled flag and action callback. When the runtime invokes it with a composer and an
 * Integer, the Integer is only null-checked. The captured change flags, with the lowest bit set,
 * go through ComposeUtils.shuffleBits and are passed on.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfigRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubscriptionConfigContent implements Function2 {
    public final MemberCardDetailBottomSheetState state;

    public final MembershipConfigProto$MembershipSubscriptionConfigRes config;

    public final boolean enabled;

    public final Function0 onAction;

    /**
     * The change flags from the original call, reused every time this function is invoked.
     */
    public final int changed;

    public SubscriptionConfigContent(MemberCardDetailBottomSheetState memberCardDetailBottomSheetState, MembershipConfigProto$MembershipSubscriptionConfigRes membershipConfigProto$MembershipSubscriptionConfigRes, boolean z, Function0 function0, int i) {
        this.state = memberCardDetailBottomSheetState;
        this.config = membershipConfigProto$MembershipSubscriptionConfigRes;
        this.enabled = z;
        this.onAction = function0;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before the flags are transformed; for example, changed 6 becomes
        // 7.
        int iShuffleBits = ComposeUtils.shuffleBits(this.changed | 1);
        MembershipScreen.MembershipSheet(this.state, this.config, this.enabled, this.onAction, composer, iShuffleBits);
        return Unit.INSTANCE;
    }
}
