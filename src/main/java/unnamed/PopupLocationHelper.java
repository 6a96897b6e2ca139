/*
 * Maps the six popup ResourceLocation values to the show-count gate for each location and to the
 * page name used when tracking it. Each method switches on the same six values, and any other
 * location returns null or does nothing.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.liblog.YCTrack;

public final class PopupLocationHelper {
    /**
     * Returns the gate's show count for the id (what the popup trackers send next to the max pop
     * count), or null for a location with no gate.
     */
    public static final Long getPopupShowCount(ResourceLocation resourceLocation, long popupId) {
        // getClass makes a null location throw NullPointerException before the switch.
        resourceLocation.getClass();
        switch (resourceLocation) {
            case LOCATION_HOME_POPUP:
                return HomePopupResource.INSTANCE.getPopupShowCount(popupId);
            case LOCATION_NEW_HOME_POPUP:
                return NewHomePopupResource.INSTANCE.getPopupShowCount(popupId);
            case LOCATION_UMMAH_POPUP:
                return UmmahPopupResource.INSTANCE.getPopupShowCount(popupId);
            case LOCATION_SOCIAL_POPUP:
                return SocialPopupResourceLocation.INSTANCE.getPopupShowCount(popupId);
            case LOCATION_MEMBERFLOAT_POPUP:
                return MembershipFloatPopupResource.INSTANCE.getPopupShowCount(popupId);
            case LOCATION_MEMBERDETAIL_POPUP:
                return MemberDetailPopupResource.INSTANCE.getPopupShowCount(popupId);
            default:
                // Callers must allow for null here, because a location with no gate has no count.
                return null;
        }
    }

    /**
     * Records one more showing of the id at the gate (its per-user show counter); locations
     * without a gate are ignored.
     */
    public static final void incrementPopupShowCount(ResourceLocation resourceLocation, long popupId) {
        // A null location throws here as well, so no location is silently ignored when it is null.
        resourceLocation.getClass();
        switch (resourceLocation) {
            case LOCATION_HOME_POPUP:
                HomePopupResource.INSTANCE.incrementPopupShowCount(popupId);
                return;
            case LOCATION_NEW_HOME_POPUP:
                NewHomePopupResource.INSTANCE.incrementPopupShowCount(popupId);
                return;
            case LOCATION_UMMAH_POPUP:
                UmmahPopupResource.INSTANCE.incrementPopupShowCount(popupId);
                return;
            case LOCATION_SOCIAL_POPUP:
                SocialPopupResourceLocation.INSTANCE.incrementPopupShowCount(popupId);
                return;
            case LOCATION_MEMBERFLOAT_POPUP:
                MembershipFloatPopupResource.INSTANCE.incrementPopupShowCount(popupId);
                return;
            case LOCATION_MEMBERDETAIL_POPUP:
                MemberDetailPopupResource.INSTANCE.incrementPopupShowCount(popupId);
                return;
            default:
                // Locations outside the six popup cases are not counted anywhere.
                return;
        }
    }

    /**
     * Returns the tracking page for a popup location; for example, LOCATION_HOME_POPUP maps to
     * PRAY_MAIN and LOCATION_NEW_HOME_POPUP to HOME. Any other location returns null, just as
     * getPopupShowCount does.
     */
    public static final YCTrack.PageName getPageName(ResourceLocation resourceLocation) {
        // Null locations throw a NullPointerException here, in the same way as in the other two
        // methods.
        resourceLocation.getClass();
        switch (resourceLocation) {
            case LOCATION_HOME_POPUP:
                return YCTrack.PageName.PRAY_MAIN;
            case LOCATION_NEW_HOME_POPUP:
                return YCTrack.PageName.HOME;
            case LOCATION_UMMAH_POPUP:
                return YCTrack.PageName.UMMAH;
            case LOCATION_SOCIAL_POPUP:
                return YCTrack.PageName.SOCIAL;
            case LOCATION_MEMBERFLOAT_POPUP:
                return YCTrack.PageName.MEMBER_FLOAT;
            case LOCATION_MEMBERDETAIL_POPUP:
                return YCTrack.PageName.MEMBER;
            default:
                return null;
        }
    }
}
