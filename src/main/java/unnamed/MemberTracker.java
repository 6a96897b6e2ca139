/*
 * Sends analytics events for the membership page's subscribe and change-cycle buttons. Each track
 * method builds a TrackParams with a button name, the member type from getMemberType, its own
 * integer fields and the discount parameters from MembershipTracker. It then sends these through
 * YCTrack as a BTN_CLICK event on the MEMBER page. The member type is read fresh for every event.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.inapppay.util.MemberButtonName;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlow;

public final class MemberTracker {
    /**
     * Reads the membership type number from the wallet export's StateFlow. A missing export, flow
     * or value yields 0, and a thrown error is printed and also yields 0. The value 99 is reported
     * as 0 as well, so 3 stays 3 but 99 becomes 0.
     */
    public static int getMemberType() {
        Integer num;
        int i;
        try {
            IWalletExport walletExport = ExportRouter.getWalletExport();
            StateFlow flow;
            MembershipEntityProto$MembershipType membershipEntityProto$MembershipType;
            if (walletExport != null && (flow = walletExport.getMembershipTypeFlow()) != null
                    && (membershipEntityProto$MembershipType = (MembershipEntityProto$MembershipType) flow.getValue()) != null) {
                i = membershipEntityProto$MembershipType.getNumber();
            } else {
                i = 0;
            }
            num = Integer.valueOf(i);
        } catch (Throwable th) {
            th.printStackTrace();
            num = null;
        }
        if (num != null) {
            i = num.intValue();
        } else {
            i = 0;
        }
        return i == 99 ? 0 : i;
    }

    public static void trackSubscribeDone(int subscribeTime, int subscribeType, SubscribeInfo subscribeInfo, int memberTab, int memberSource) {
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.MEMBER;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams trackParams = new TrackParams();
        trackParams.putString("button_name", MemberButtonName.MEMBER_SUBSCRIBE_DONE.getValue());
        // putLong takes the value first and the key second, the reverse of putString.
        trackParams.putLong(getMemberType(), "member_type");
        trackParams.putLong(subscribeTime, "subscribe_time");
        trackParams.putLong(subscribeType, "subscribe_type");
        // subscribeInfo must not be null, since toJson is called on it directly; this is the only
        // event that carries subscribe_info.
        trackParams.putString("subscribe_info", subscribeInfo.toJson());
        trackParams.putLong(memberTab, "member_tab");
        trackParams.putLong(memberSource, "member_source");
        // Discount parameters, computed from the tab and the subscribe time, are added after the
        // fixed keys.
        trackParams.putAll(MembershipTracker.INSTANCE.buildDiscountParams(memberTab, subscribeTime));
        Unit unit = Unit.INSTANCE;
        YCTrack.track(pageName, eventName, trackParams);
    }

    /**
     * Same as trackSubscribeDone except for the button name and the absence of subscribe_info.
     */
    public static void trackSubscribeClick(int subscribeTime, int subscribeType, int memberTab, int memberSource) {
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.MEMBER;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams trackParams = new TrackParams();
        trackParams.putString("button_name", MemberButtonName.MEMBER_SUBSCRIBE_CLICK.getValue());
        trackParams.putLong(getMemberType(), "member_type");
        trackParams.putLong(subscribeTime, "subscribe_time");
        trackParams.putLong(subscribeType, "subscribe_type");
        trackParams.putLong(memberTab, "member_tab");
        trackParams.putLong(memberSource, "member_source");
        trackParams.putAll(MembershipTracker.INSTANCE.buildDiscountParams(memberTab, subscribeTime));
        Unit unit = Unit.INSTANCE;
        YCTrack.track(pageName, eventName, trackParams);
    }

    /**
     * Like trackSubscribeClick, but without subscribe_type.
     */
    public static void trackChangeCycleClick(int subscribeTime, int memberTab, int memberSource) {
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.MEMBER;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams trackParams = new TrackParams();
        trackParams.putString("button_name", MemberButtonName.MEMBER_CHANGE_CYCLE.getValue());
        trackParams.putLong(getMemberType(), "member_type");
        trackParams.putLong(subscribeTime, "subscribe_time");
        trackParams.putLong(memberTab, "member_tab");
        trackParams.putLong(memberSource, "member_source");
        trackParams.putAll(MembershipTracker.INSTANCE.buildDiscountParams(memberTab, subscribeTime));
        Unit unit = Unit.INSTANCE;
        YCTrack.track(pageName, eventName, trackParams);
    }
}
