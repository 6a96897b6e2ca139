/*
 * Reports exposure for the visitor list. From a list of user ids it keeps those it can add to the
 * view model's exposedUserIds. If any remain, it logs one event with the button name and the ids
 * joined by commas. When it is known, the event also carries a membership type taken from the
 * wallet export's order flow.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$TrackParams;
import com.evsania.muslim.ummah.ui.UmmahVisitorActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

public final class VisitorExposureTracker implements Function1 {
    public final UmmahVisitorActivity activity;

    public VisitorExposureTracker(UmmahVisitorActivity ummahVisitorActivity) {
        this.activity = ummahVisitorActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Iterable userIds = (List) obj;
        int i = UmmahVisitorActivity.ZERO_VALUE;
        VisitorUsersSharedState state = this.activity.getViewModel();
        // Keep only valid user ids that have not been reported before
        ArrayList newUserIds = new ArrayList<>();
        for (Object userId : userIds) {
            long longValue = ((Number) userId).longValue();
            // Ids of zero or below are dropped, and an id is kept only when add returns true. With
            // set semantics, a repeat, even within the same list, is reported once: [5, 0, 5, 7]
            // with 7 already recorded yields [5].
            if (longValue > 0L && state.exposedUserIds.add(longValue)) {
                newUserIds.add(userId);
            }
        }
        if (!newUserIds.isEmpty()) {
            YCTrack yCTrack = YCTrack.INSTANCE;
            YCTrack.PageName pageName = YCTrack.PageName.VISITOR;
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            AttributeMap attributeMap = new AttributeMap();
            TrackParamHelper.putButtonName(attributeMap, UmmahButtonName.VISITOR_USERLIST_EXPO.getValue());
            attributeMap.putString(UmmahTrackEvents$TrackParams.OBJ_USERID.getValue(),
                    CollectionsKt.OooOO0(newUserIds, ",", null, null, null, 62));
            Integer numValueOf = null;
            IWalletExport walletExport = ExportRouter.getWalletExport();
            StateFlow orderFlow;
            MembershipEntityProto$MembershipType value2;
            if (walletExport != null && (orderFlow = walletExport.getOrderFlow()) != null) {
                value2 = (MembershipEntityProto$MembershipType) orderFlow.getValue();
            } else {
                value2 = null;
            }
            // mappedType is -1 when there is no wallet export, no order flow or no current value;
            // otherwise it comes from the enum switch table by ordinal.
            int mappedType;
            if (value2 == null) {
                mappedType = -1;
            } else {
                mappedType = MembershipTypeMapper.WhenMappings.$EnumSwitchMapping$1[value2.ordinal()];
            }
            if (mappedType != -1) {
                // A table value of 1 reports 1 and 2 reports 2; any other value except -1 reports
                // 0, while -1 leaves the member type out.
                numValueOf = mappedType != 1 ? mappedType != 2 ? 0 : 2 : 1;
            }
            if (numValueOf != null) {
                attributeMap.putValue(numValueOf, UmmahTrackEvents$TrackParams.MEMBER_TYPE.getValue());
            }
            YCTrack.track$default(yCTrack, pageName, eventName, attributeMap, null, 24);
        }
        return Unit.INSTANCE;
    }
}
