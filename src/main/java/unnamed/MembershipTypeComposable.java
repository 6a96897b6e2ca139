/*
 * Re-runs the membership authority item composable with the captured state, membership type and
 * action callback whenever Compose calls it with a composer and change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MembershipTypeComposable implements Function2 {
    public final BenefitsCircleModel state;
    public final MembershipEntityProto$MembershipType membershipType;
    public final Function1 onAction;
    public final int changedFlags;

    public MembershipTypeComposable(BenefitsCircleModel state,
                                    MembershipEntityProto$MembershipType membershipType,
                                    Function1 onAction, int changedFlags) {
        this.state = state;
        this.membershipType = membershipType;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer1 = (Composer) composer;
        ((Integer) changedFlags).intValue();
        // Each call passes the same captured state, type and callback objects, so only the
        // composer differs between calls.
        MembershipBenefitsKt.MembershipAuthorityItem(
                state,
                membershipType,
                onAction,
                composer1,
                ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
