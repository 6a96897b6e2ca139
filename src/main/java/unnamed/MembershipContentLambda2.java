/*
 * Function2 that holds every argument of MembershipScreens.TierCards except the composer and the
 * changed flags, and on invoke calls TierCards with the passed Composer. It always returns Unit,
 * and its Integer argument only goes through a type and null check.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfigRes;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MembershipContentLambda2 implements Function2 {
    public final LoadState.Success owner;
    public final MembershipConfigProto$MembershipSubscriptionConfigRes res;
    public final MembershipEntityProto$MembershipInfo info;
    public final Function1 onClick;
    public final MembershipEntityProto$MembershipType type;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final MembershipEntityProto$MembershipDetail detail;
    /**
     * Changed bits captured at construction; invoke derives the changed value passed to TierCards
     * from these rather than from its own Integer argument.
     */
    public final int changedFlags;

    public MembershipContentLambda2(LoadState.Success owner, MembershipConfigProto$MembershipSubscriptionConfigRes res,
            MembershipEntityProto$MembershipInfo info, Function1 onClick, MembershipEntityProto$MembershipType type,
            Function1 onChange, Function0 onDismiss, MembershipEntityProto$MembershipDetail detail, int changedFlags) {
        this.owner = owner;
        this.res = res;
        this.info = info;
        this.onClick = onClick;
        this.type = type;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.detail = detail;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        // A first argument that is not a Composer fails here with ClassCastException.
        Composer composer = (Composer) composerValue;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before updateChangedFlags: stored flags 6 become 7, and flags 7 stay
        // 7.
        int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        MembershipScreens.TierCards(owner, res, info, onClick, type, onChange, onDismiss, detail, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
