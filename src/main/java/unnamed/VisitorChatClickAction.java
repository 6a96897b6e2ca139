/*
 * Handles a chat click on a visitor list entry for a user id. It records a VISITOR page BTN_CLICK
 * event with the button name, the clicked user id, a say-hi flag of 0 and, when known, a member
 * type taken from the wallet's current order flow value. It then posts to the message export
 * through MessageExportHelper, using a key built from the user id and "s".
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.bizcore.router.export.IMessageExport;
import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$TrackParams;
import com.evsania.muslim.ummah.ui.UmmahVisitorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class VisitorChatClickAction implements Function2<Context, Long, Unit> {

    public final UmmahVisitorActivity activity;

    public VisitorChatClickAction(final UmmahVisitorActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Context context, Long aLong) {
        final long longValue = aLong;
        int ZERO_VALUE = UmmahVisitorActivity.ZERO_VALUE;
        // These getClass calls act as null checks, so a null context or view model throws
        // NullPointerException before anything is tracked.
        context.getClass();
        this.activity.getViewModel().getClass();
        final YCTrack track = YCTrack.INSTANCE;
        final YCTrack.PageName pageName = YCTrack.PageName.VISITOR;
        final YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        final AttributeMap attributes = new AttributeMap();
        TrackEventHelper.putButtonName(attributes, UmmahButtonName.VISITOR_USERLIST_CHAT.getValue());
        // AttributeMap puts take the value first and the key second.
        attributes.putLong(longValue, UmmahTrackEvents$TrackParams.OBJ_USERID.getValue());
        attributes.putInt(0, UmmahTrackEvents$TrackParams.IS_SAYHI.getValue());
        final IWalletExport walletExport = ExportRouter.getWalletExport();
        Integer memberType = null;
        StateFlow flow;
        MembershipEntityProto$MembershipType membershipType;
        // With no wallet export, no order flow, or a null current value, membershipType is null
        // and the mapping becomes -1.
        if (walletExport != null && (flow = walletExport.getOrderFlow()) != null) {
            membershipType = (MembershipEntityProto$MembershipType) flow.getValue();
        } else {
            membershipType = null;
        }
        int mapping;
        if (membershipType == null) {
            mapping = -1;
        } else {
            // The enum switch table turns the membership ordinal into the case number the branches
            // below test.
            mapping = MemberTypeMapper.WhenMappings.$EnumSwitchMapping$1[membershipType.ordinal()];
        }
        // no membership: not tracked; first mapped type: 1; second: 2; others: 0
        if (mapping != -1) {
            if (mapping != 1) {
                if (mapping != 2) {
                    memberType = 0;
                } else {
                    memberType = 2;
                }
            } else {
                memberType = 1;
            }
        }
        if (memberType != null) {
            attributes.putInt(memberType, UmmahTrackEvents$TrackParams.MEMBER_TYPE.getValue());
        }
        YCTrack.trackEvent(track, pageName, eventName, attributes, null, 24);
        final String buildKey = TabResourceHelper.buildKey(longValue, "s");
        final IMessageExport messageExport = ExportRouter.getMessageExport();
        // Without a message export, the click is still tracked but nothing is posted.
        if (messageExport != null) {
            MessageExportHelper.postMessageWithOptions(messageExport, (Context)context, buildKey, 0L, null, 0L, "6", null, 1788);
        }
        return Unit.INSTANCE;
    }
}
