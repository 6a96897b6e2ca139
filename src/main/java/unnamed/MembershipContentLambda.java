/*
 * Restart lambda for the membership section. It captures the subscription config, membership
 * detail, info and type, account, load-state value, resources state, host modifier and five event
 * callbacks. When invoked with a composer, it calls MembershipScreens.MembershipSection again with
 * all of them. Both stored flag ints pass through updateChangedFlags, and bit 0 is set on the
 * first beforehand, so the repeated call receives adjusted change flags rather than the raw
 * originals.
 */
package unnamed;

import com.evsania.muslim.bizcore.api.entity.AccountEntity;
import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfigRes;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MembershipContentLambda implements Function2 {
    public final ComposeModifier host;
    public final MembershipConfigProto$MembershipSubscriptionConfigRes config;
    public final LoadState.Success callbacks;
    public final MembershipEntityProto$MembershipDetail detail;
    public final MutableState2 resources;
    public final AccountEntity account;
    public final MembershipEntityProto$MembershipInfo info;
    public final MembershipEntityProto$MembershipType type;
    public final Function1 onSelected;
    public final Function1 onClick;
    public final Function1 onResult;
    public final Function0 onStart;
    public final Function0 onClose;
    /**
     * Change flags for the first parameter group of the original call. Bit 0 is forced on before
     * they are passed again.
     */
    public final int flags;
    /**
     * Change flags for the second parameter group. They go through updateChangedFlags with no
     * extra bits set.
     */
    public final int modifierFlags;

    public MembershipContentLambda(ComposeModifier composeModifier, MembershipConfigProto$MembershipSubscriptionConfigRes membershipSubscriptionConfigRes, LoadState.Success success, MembershipEntityProto$MembershipDetail membershipDetail, MutableState2 mutableState2, AccountEntity accountEntity, MembershipEntityProto$MembershipInfo membershipInfo, MembershipEntityProto$MembershipType membershipType, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function0 function02, int i, int i2) {
        this.host = composeModifier;
        this.config = membershipSubscriptionConfigRes;
        this.callbacks = success;
        this.detail = membershipDetail;
        this.resources = mutableState2;
        this.account = accountEntity;
        this.info = membershipInfo;
        this.type = membershipType;
        this.onSelected = function1;
        this.onClick = function12;
        this.onResult = function13;
        this.onStart = function0;
        this.onClose = function02;
        this.flags = i;
        this.modifierFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Number) obj2).intValue();
        // Example: stored flags 0b100 become 0b101 before updateChangedFlags adjusts them.
        MembershipScreens.MembershipSection(this.host, this.config, this.callbacks, this.detail, this.resources, this.account, this.info, this.type, this.onSelected, this.onClick, this.onResult, this.onStart, this.onClose, composer, ComposeUtils.updateChangedFlags(this.flags | 1), ComposeUtils.updateChangedFlags(this.modifierFlags));
        return Unit.INSTANCE;
    }
}
