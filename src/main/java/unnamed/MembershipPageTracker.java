/*
 * Adds membership tracking to PageVisibilityObserver. Each resume logs a PAGE_VISIT event and each
 * pause logs a PAGE_QUIT event for the page, both tagged with the current member type. Each
 * override calls the superclass hook first, so visibleDurationSeconds is read only after
 * super.onPause has run.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlinx.coroutines.flow.StateFlow;

public final class MembershipPageTracker extends PageVisibilityObserver {
    public MembershipPageTracker(YCTrack.PageName pageName) {
        super(pageName);
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        super.onPause(lifecycleOwner);
        TrackParams attributes = new TrackParams();
        // putLong takes the value first and the key second.
        attributes.putLong(this.visibleDurationSeconds, "durations");
        attributes.putString("member_type", getCurrentVipType());
        YCTrack.trackEvent(pageName, YCTrack.EventName.PAGE_QUIT, attributes);
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        super.onResume(lifecycleOwner);
        TrackParams attributes = new TrackParams();
        attributes.putString("member_type", getCurrentVipType());
        YCTrack.trackEvent(pageName, YCTrack.EventName.PAGE_VISIT, attributes);
    }

    /**
     * Reads the membership type from the wallet export's order flow; a missing export, flow or
     * value counts as no type, giving index -1.
     */
    private static String getCurrentVipType() {
        String memberKind;
        int memberTypeIndex;
        MembershipEntityProto$MembershipType entityProtoType;
        IWalletExport walletExport = ExportRouter.getWalletExport();
        if (walletExport != null) {
            StateFlow orderFlow = walletExport.getOrderFlow();
            if (orderFlow != null) {
                entityProtoType = (MembershipEntityProto$MembershipType) orderFlow.getValue();
            } else {
                entityProtoType = null;
            }
        } else {
            entityProtoType = null;
        }
        if (entityProtoType == null) {
            memberTypeIndex = -1;
        } else {
            memberTypeIndex = MembershipTypeMapping.$EnumSwitchMapping$0[entityProtoType.ordinal()];
        }
        // Index 1 gives "1", 2 gives "2", 3 or 4 give "0", and any other index, including -1 for
        // no type, gives an empty string.
        if (memberTypeIndex != 1) {
            if (memberTypeIndex != 2) {
                if (memberTypeIndex != 3 && memberTypeIndex != 4) {
                    memberKind = "";
                } else {
                    memberKind = "0";
                }
            } else {
                memberKind = "2";
            }
        } else {
            memberKind = "1";
        }
        return memberKind;
    }
}
