/*
 * One no-argument lambda class that serves three actions, chosen by caseId, and casts target to
 * the type its case expects. Case 0 resets a member detail sheet state, case 1 refreshes a
 * fragment's dynamic view, and any other id builds a StateHolder6 from a WalletBottomDialog. Cases
 * 0 and 1 return Unit; the default case returns the new holder.
 */
package unnamed;

import com.evsania.muslim.appwidget.check.Check22Widget;
import com.evsania.muslim.inapppay.member.MemberDetailStateViewModel;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.ummah.ui.main.UmmahFollowPageFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PersonalActionLambda implements Function0 {
    /**
     * Ids 0 and 1 select their own cases and every other id falls to default, so target must have
     * the type that case expects or invoke throws ClassCastException.
     */
    public final int caseId;
    public final Object target;

    public PersonalActionLambda(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Replaces the view model's state with a sheet state that has membership type NONE
                // and a false flag.
                MemberDetailStateViewModel this$0 = (MemberDetailStateViewModel) this.target;
                ((AnimatedFloat) this$0.getState()).setValue(new MemberCardDetailBottomSheetState(MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_NONE, false));
                return Unit.INSTANCE;
            case 1:
                UmmahFollowPageFragment this$02 = (UmmahFollowPageFragment) this.target;
                this$02.getDynamicView().refresh();
                return Unit.INSTANCE;
            default:
                WalletBottomDialog dialog = (WalletBottomDialog) this.target;
                // Built from the Check22Widget preview URL, the value 1.0f, four resource colors
                // (the last two from the same id), the current widget button and hint models, and
                // two callbacks bound to the dialog.
                return new StateHolder6(WidgetPreviewUrls.getPreviewUrl(Check22Widget.class), 1.0f, ColorFactory.fromArgb(ResourceColors.getColor2(2131101618)), ColorFactory.fromArgb(ResourceColors.getColor2(2131101584)), ColorFactory.fromArgb(ResourceColors.getColor2(2131100219)), ColorFactory.fromArgb(ResourceColors.getColor2(2131100219)), androidx.compose.runtime.OooOo00.OooO0O0((WidgetButtonUIModel) dialog.defaultWidget.getValue()), androidx.compose.runtime.OooOo00.OooO0O0((WidgetHintTextUiModel) dialog.widgetIcon.getValue()), new SeqKeySelector(dialog), new KindedTrackAction(dialog));
        }
    }
}
