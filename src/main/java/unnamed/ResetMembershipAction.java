/*
 * Resets the member card detail bottom sheet: each invocation writes a new state with membership
 * type NONE and false into the view model's state holder, then returns Unit.
 */
package unnamed;

import com.evsania.muslim.inapppay.member.MemberDetailStateViewModel;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetMembershipAction implements Function0 {
    public final MemberDetailStateViewModel model;

    public ResetMembershipAction(MemberDetailStateViewModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // A fresh state object is created per call; the holder must be a MutableState3 or the cast
        // throws ClassCastException.
        MemberCardDetailBottomSheetState state = new MemberCardDetailBottomSheetState(
                MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_NONE,
                false);
        ((MutableState3) this.model.getState()).setValue(state);
        return Unit.INSTANCE;
    }
}
