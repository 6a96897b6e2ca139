/*
 * Extends the page visibility observer to send page analytics. On resume it tracks PAGE_VISIT and
 * on pause PAGE_QUIT, each under the page name given to the constructor. Both events carry a
 * member_type string derived from the wallet export's order flow. The quit event also carries the
 * visible duration from the base class.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlinx.coroutines.flow.StateFlow;

public final class PageTrackingFragment extends PageVisibilityObserver {
    public PageTrackingFragment(YCTrack.PageName pageName) {
        super(pageName);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        // The base onPause runs first, and visibleDurationSeconds is read only after it returns.
        super.onPause(owner);
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.EventName eventName = YCTrack.EventName.PAGE_QUIT;
        TrackParams attributes = new TrackParams();
        // putLong takes the value first and the key second.
        attributes.putLong(this.visibleDurationSeconds, "durations");
        IWalletExport walletExport = ExportRouter.getWalletExport();
        StateFlow flow;
        MembershipEntityProto$MembershipType membershipType;
        // Any missing wallet export, order flow or flow value leaves the membership type null, and
        // mapped becomes -1.
        if (walletExport != null && (flow = walletExport.getOrderFlow()) != null) {
            membershipType = (MembershipEntityProto$MembershipType) flow.getValue();
        } else {
            membershipType = null;
        }

        int mapped;
        if (membershipType == null) {
            mapped = -1;
        } else {
            mapped = MembershipTypeMapping.$EnumSwitchMapping$0[membershipType.ordinal()];
        }

        String memberType;
        // Same mapping as the resume path: 1 gives "1", 2 gives "2", 3 or 4 give "0", and
        // everything else, including -1, gives "".
        if (mapped != 1) {
            if (mapped != 2) {
                if (mapped != 3 && mapped != 4) {
                    memberType = "";
                } else {
                    memberType = "0";
                }
            } else {
                memberType = "2";
            }
        } else {
            memberType = "1";
        }

        attributes.putString("member_type", memberType);
        // The event is reported under the page name passed to the constructor.
        YCTrack.trackEvent(this.pageName, eventName, attributes);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        // The base onResume runs before the visit event is built.
        super.onResume(owner);
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.EventName eventName = YCTrack.EventName.PAGE_VISIT;
        TrackParams attributes = new TrackParams();
        IWalletExport walletExport = ExportRouter.getWalletExport();
        StateFlow flow;
        MembershipEntityProto$MembershipType membershipType;
        if (walletExport != null && (flow = walletExport.getOrderFlow()) != null) {
            membershipType = (MembershipEntityProto$MembershipType) flow.getValue();
        } else {
            membershipType = null;
        }

        int mapped;
        if (membershipType == null) {
            mapped = -1;
        } else {
            mapped = MembershipTypeMapping.$EnumSwitchMapping$0[membershipType.ordinal()];
        }

        String memberType;
        // A mapped value of 4 takes the third test and yields "0", while 5 or -1 fall through to
        // "".
        if (mapped != 1) {
            if (mapped != 2) {
                if (mapped != 3 && mapped != 4) {
                    memberType = "";
                } else {
                    memberType = "0";
                }
            } else {
                memberType = "2";
            }
        } else {
            memberType = "1";
        }

        attributes.putString("member_type", memberType);
        YCTrack.trackEvent(this.pageName, eventName, attributes);
    }
}
