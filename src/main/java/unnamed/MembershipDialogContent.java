/*
 * Compose content lambda that stores everything a membership plan card needs. The constructor only
 * keeps its arguments, and each invoke passes the same captured values to
 * MembershipPanelKt.membershipPlanCard together with the composer it receives. The view state,
 * membership protos, period type and five Function0 callbacks are therefore fixed when the lambda
 * is created.
 */
package unnamed;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MembershipDialogContent implements Function2 {
    public final LoadState viewModel;
    public final MembershipEntityProto$MembershipInfo membershipInfo;
    public final RechargeProto$SubscriptionPeriodType periodType;
    public final MembershipEntityProto$MembershipDetail membershipDetail;
    public final MutableState2 actions;
    public final MembershipEntityProto$MembershipType membershipType;
    public final Function0 onSelect;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final Function0 onDismiss;

    public MembershipDialogContent(LoadState loadState, MembershipEntityProto$MembershipInfo membershipEntityProto$MembershipInfo, RechargeProto$SubscriptionPeriodType rechargeProto$SubscriptionPeriodType, MembershipEntityProto$MembershipDetail membershipEntityProto$MembershipDetail, MutableState2 mutableState2, MembershipEntityProto$MembershipType membershipEntityProto$MembershipType, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.viewModel = loadState;
        this.membershipInfo = membershipEntityProto$MembershipInfo;
        this.periodType = rechargeProto$SubscriptionPeriodType;
        this.membershipDetail = membershipEntityProto$MembershipDetail;
        this.actions = mutableState2;
        this.membershipType = membershipEntityProto$MembershipType;
        // The five Function0 values are passed to membershipPlanCard in this same order: onSelect,
        // onConfirm, onCancel, onRetry, onDismiss.
        this.onSelect = function0;
        this.onConfirm = function02;
        this.onCancel = function03;
        this.onRetry = function04;
        this.onDismiss = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Compose composer; any other type throws
        // ClassCastException.
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // The constant goes through ComposeUtils.startGroup, and the result becomes the final
        // argument of membershipPlanCard.
        int startGroup = ComposeUtils.startGroup(805306375);
        MembershipPanelKt.membershipPlanCard(this.viewModel, this.membershipInfo, this.periodType, this.membershipDetail, this.actions, this.membershipType, this.onSelect, this.onConfirm, this.onCancel, this.onRetry, this.onDismiss, composer, startGroup);
        return Unit.INSTANCE;
    }
}
