/*
 * Restart lambda for the membership sheet composable. When Compose invokes it with a Composer, it
 * runs MembershipScreen.MembershipSheet again with the captured state, config, enabled flag and
 * click action.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfigRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MembershipConfigContent implements Function2 {
    public final MembershipConfigProto$MembershipSubscriptionConfigRes config;
    /**
     * Changed-flag bits recorded from the original call; they are reused on every rerun.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final MemberCardDetailBottomSheetState navigator;
    public final Function0 onClick;

    public MembershipConfigContent(MemberCardDetailBottomSheetState state, MembershipConfigProto$MembershipSubscriptionConfigRes membershipConfigProto$MembershipSubscriptionConfigRes, boolean z, Function0 function0, int i) {
        this.navigator = state;
        this.config = membershipConfigProto$MembershipSubscriptionConfigRes;
        this.enabled = z;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ORing 1 into the captured flags marks the call for recomposition, and updateChangedFlags
        // adjusts the bits before they are passed along.
        MembershipScreen.MembershipSheet(this.navigator, this.config, this.enabled, this.onClick, (Composer) obj, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
