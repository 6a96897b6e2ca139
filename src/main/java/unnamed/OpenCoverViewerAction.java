/*
 * Records a cover-photo button click on the personal info page, tagged with the user's membership
 * type, and then opens CoverViewerActivity from the held activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.evsania.muslim.about.module.personal.CoverViewerActivity;
import com.evsania.muslim.about.module.personal.PersonalInfoActivity;
import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.StateFlow;

public final class OpenCoverViewerAction implements Function0 {
    public final PersonalInfoActivity activity;

    public OpenCoverViewerAction(PersonalInfoActivity personalInfoActivity) {
        this.activity = personalInfoActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MembershipEntityProto$MembershipType membershipType;
        StateFlow orderFlow;
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.PERSONAL_INFO;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams params = StringPairUtil.newPair("button_name", "personal_info_coverphoto");
        IWalletExport walletExport = ExportRouter.getWalletExport();
        // If the wallet export or its order flow is null, the membership type stays null.
        if (walletExport == null || (orderFlow = walletExport.getOrderFlow()) == null) {
            membershipType = null;
        } else {
            membershipType = (MembershipEntityProto$MembershipType) orderFlow.getValue();
        }
        // A null type maps to -1 and skips the lookup table.
        int i = membershipType == null ? -1 : MembershipTypeMapping.$EnumSwitchMapping$0[membershipType.ordinal()];
        // Table result 1 gives "1" and 2 gives "2". Results 3 and 4 both give "0". Any other
        // value, including -1, gives "".
        params.putString("member_type", i != 1 ? i != 2 ? (i == 3 || i == 4) ? "0" : "" : "2" : "1");
        YCTrack.trackEvent(pageName, eventName, params);
        Activity activity = this.activity;
        // The activity starts only after trackEvent returns, so a throw during tracking stops
        // navigation.
        activity.startActivity(new Intent(activity, CoverViewerActivity.class));
        return Unit.INSTANCE;
    }
}
