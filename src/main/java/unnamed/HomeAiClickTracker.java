/*
 * Sends a home-page button-click event named home_ai_click. It adds the member type when one can
 * be found: the current value of the wallet's order flow is mapped through WhenMappings, and the
 * resulting number is stored under member_type. YCTrack.track$default then sends the attributes.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlinx.coroutines.flow.StateFlow;

public final class HomeAiClickTracker {
    public static void trackHomeAiClick() {
        final TrackParams attributes = StringPairUtil.newPair("button_name", "home_ai_click");
        final IWalletExport walletExport = ExportRouter.getWalletExport();
        StateFlow flow;
        final MembershipEntityProto$MembershipType membershipType;
        // If there is no wallet export, no order flow, or a null value in the flow, membershipType
        // stays null and member_type is left out of the event.
        if (walletExport != null && (flow = walletExport.getOrderFlow()) != null) {
            membershipType = (MembershipEntityProto$MembershipType) flow.getValue();
        } else {
            membershipType = null;
        }

        // A value of -1 means only that no membership type was available. Any enum constant
        // without an entry in the mapping reads 0 here.
        final int mapped = membershipType == null ? -1 : WhenMappings.$EnumSwitchMapping$0[membershipType.ordinal()];

        // Classic members report 1, premium members 2, any other known type 0
        Number memberType = null;
        if (mapped != -1) {
            if (mapped == 1) {
                memberType = 1;
            } else if (mapped == 2) {
                memberType = 2;
            } else {
                memberType = 0;
            }
        }

        if (memberType != null) {
            // The number is passed to putLong as a long, so a premium member adds member_type 2.
            attributes.putLong(memberType.intValue(), "member_type");
        }

        YCTrack.track$default(
                YCTrack.INSTANCE,
                YCTrack.PageName.HOME,
                YCTrack.EventName.BTN_CLICK,
                attributes,
                null,
                24
        );
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array has one slot for each enum constant and starts as all zeros. Each try
            // block tolerates a constant that is missing at run time, leaving its slot at 0.
            int[] mapping = new int[MembershipEntityProto$MembershipType.values().length];
            try {
                mapping[MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_PREMIUM.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
