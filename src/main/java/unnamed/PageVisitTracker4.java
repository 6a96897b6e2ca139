/*
 * Lifecycle observer that logs page analytics under its page name: a PAGE_VISIT event on resume
 * and a PAGE_QUIT event on pause. Both events carry a member_type string derived from the current
 * value of the wallet export's order flow. The visit event adds the login status, and the quit
 * event adds the visible duration. Each callback calls the superclass before it builds its event.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlinx.coroutines.flow.StateFlow;

public final class PageVisitTracker4 extends PageVisibilityObserver {
    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        super.onPause(lifecycleOwner);

        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.EventName eventName = YCTrack.EventName.PAGE_QUIT;
        MembershipEntityProto$MembershipType type = null;
        TrackParams attributeMap = new TrackParams();
        // visibleDurationSeconds is not declared in this class and is inherited; it is read after
        // super.onPause has run.
        attributeMap.putLong(visibleDurationSeconds, "durations");
        IWalletExport iWalletExport = ExportRouter.getWalletExport();
        StateFlow stateFlow = null;
        // A missing wallet export, a missing flow or a null flow value leaves type null, which
        // maps to an empty member_type.
        if (iWalletExport != null) {
            stateFlow = iWalletExport.getOrderFlow();
        }

        if (stateFlow != null) {
            type = (MembershipEntityProto$MembershipType) stateFlow.getValue();
        }

        int typeMapping;
        if (type == null) {
            typeMapping = -1;
        } else {
            // The switch-mapping table turns the enum's ordinal into the case number tested below.
            typeMapping = MembershipTypeMapping.$EnumSwitchMapping$0[type.ordinal()];
        }

        String memberType;
        // Case 1 gives "1", case 2 gives "2", cases 3 and 4 give "0", and anything else, including
        // -1 for no type, gives "". Example: a type mapped to 4 is logged as member_type "0".
        if (typeMapping == 1) {
            memberType = "1";
        } else {
            if (typeMapping != 2) {
                if (typeMapping != 3 && typeMapping != 4) {
                    memberType = "";
                } else {
                    memberType = "0";
                }
            } else {
                memberType = "2";
            }
        }

        attributeMap.putString("member_type", memberType);
        YCTrack.trackEvent(pageName, eventName, attributeMap);
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        super.onResume(lifecycleOwner);

        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.EventName eventName = YCTrack.EventName.PAGE_VISIT;

        MembershipEntityProto$MembershipType type = null;
        TrackParams attributeMap = new TrackParams();
        // login_status is 1 when the account export reports a logged-in user, otherwise 0.
        attributeMap.putLong(ExportRouter.getAccountExport().isLoggedIn() ? 1 : 0, "login_status");
        IWalletExport iWalletExport = ExportRouter.getWalletExport();
        StateFlow stateFlow = null;
        if (iWalletExport != null) {
            stateFlow = iWalletExport.getOrderFlow();
        }

        if (stateFlow != null) {
            type = (MembershipEntityProto$MembershipType) stateFlow.getValue();
        }

        int typeMapping;
        if (type == null) {
            typeMapping = -1;
        } else {
            typeMapping = MembershipTypeMapping.$EnumSwitchMapping$0[type.ordinal()];
        }

        // This is the same mapping as in onPause; change both together so visit and quit events
        // agree.
        String memberType;
        if (typeMapping == 1) {
            memberType = "1";
        } else {
            if (typeMapping != 2) {
                if (typeMapping != 3 && typeMapping != 4) {
                    memberType = "";
                } else {
                    memberType = "0";
                }
            } else {
                memberType = "2";
            }
        }

        attributeMap.putString("member_type", memberType);
        YCTrack.trackEvent(pageName, eventName, attributeMap);
    }

    public PageVisitTracker4(YCTrack.PageName pageName) {
        super(pageName);
    }
}
