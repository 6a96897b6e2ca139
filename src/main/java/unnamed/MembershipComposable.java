/*
 * Captures every argument of MembershipCardScreen.MembershipCard so that Compose can run that call
 * again later as a two-argument function. Compose supplies the composer and a changed Integer when
 * it invokes this function. The composable is then called with the captured values and freshly
 * computed change flags.
 */
package unnamed;

import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfigRes;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MembershipComposable implements Function2 {
    public final Modifier2 scope;
    public final MembershipLevelModel viewModel;
    public final MembershipEntityProto$MembershipInfo info;
    public final MembershipConfigProto$MembershipSubscriptionConfigRes config;
    public final Function1 onDismiss;
    public final Function0 onClose;
    public final MembershipEntityProto$MembershipDetail detail;
    public final long timestamp;
    public final Function1 onAction;

    /**
     * Each value is stored under the field that invoke later passes to MembershipCard in the same
     * position; the final changed int is not kept.
     */
    public MembershipComposable(Modifier2 modifier, MembershipLevelModel model, MembershipEntityProto$MembershipInfo membershipInfo,
                                MembershipConfigProto$MembershipSubscriptionConfigRes configRes, Function1 function, Function0 function1,
                                MembershipEntityProto$MembershipDetail membershipDetail, long timestamp,
                                Function1 function2, int changed) {
        scope = modifier;
        viewModel = model;
        info = membershipInfo;
        config = configRes;
        onDismiss = function;
        onClose = function1;
        detail = membershipDetail;
        this.timestamp = timestamp;
        onAction = function2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The second argument is cast to Integer and checked for null, and its value is not read.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerObject;
        ((Integer)changedObject).getClass();
        // The flags always come from the constant 7, whatever changed value Compose passed in.
        int $dirty = ComposeUtils.updateChangedFlags(7);
        // The argument order here must match MembershipCard's parameters exactly, with composer
        // and the flags last.
        MembershipCardScreen.MembershipCard(scope,
                viewModel,
                info,
                config,
                onDismiss,
                onClose,
                detail,
                timestamp,
                onAction,
                composer,
                $dirty);
        return Unit.INSTANCE;
    }
}
