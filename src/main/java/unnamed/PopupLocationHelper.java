package unnamed;

import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.liblog.YCTrack;

/**
 * Maps each popup location to its resource handler and page name; the same six locations are
 * handled in all three methods.
 */
public final class PopupLocationHelper {
    /**
     * Returns the handler's last shown time for the id, or null for a location with no handler.
     */
    public static final Long getLastShownTime(ResourceLocation resourceLocation, long j) {
        // A null location throws here before the switch.
        resourceLocation.getClass();
        switch (resourceLocation) {
            case LOCATION_HOME_POPUP:
                return HomePopupResource.INSTANCE.getLastShownTime(j);
            case LOCATION_NEW_HOME_POPUP:
                return NewHomePopupResource.INSTANCE.getLastShownTime(j);
            case LOCATION_UMMAH_POPUP:
                return UmmahPopupResource.INSTANCE.getLastShownTime(j);
            case LOCATION_SOCIAL_POPUP:
                return SocialPopupResourceLocation.INSTANCE.getLastShownTime(j);
            case LOCATION_MEMBERFLOAT_POPUP:
                return MembershipFloatPopupResource.instance.getLastShownTime(j);
            case LOCATION_MEMBERDETAIL_POPUP:
                return MemberDetailPopupResource.INSTANCE.getLastShownTime(j);
            default:
                return null;
        }
    }

    /**
     * Clears popup state for the id; locations without a handler are ignored.
     */
    public static final void resetPopupState(ResourceLocation resourceLocation, long j) {
        resourceLocation.getClass();
        switch (resourceLocation) {
            case LOCATION_HOME_POPUP:
                HomePopupResource.INSTANCE.resetPopupState(j);
                return;
            case LOCATION_NEW_HOME_POPUP:
                NewHomePopupResource.INSTANCE.resetPopupState(j);
                return;
            case LOCATION_UMMAH_POPUP:
                UmmahPopupResource.INSTANCE.resetPopupState(j);
                return;
            case LOCATION_SOCIAL_POPUP:
                SocialPopupResourceLocation.INSTANCE.resetPopupState(j);
                return;
            case LOCATION_MEMBERFLOAT_POPUP:
                MembershipFloatPopupResource.instance.resetPopupState(j);
                return;
            case LOCATION_MEMBERDETAIL_POPUP:
                MemberDetailPopupResource.INSTANCE.resetPopupState(j);
                return;
            default:
                return;
        }
    }

    /**
     * Page name used in tracking for a popup location; unmapped locations give null, so callers
     * must handle that.
     */
    public static final YCTrack.PageName getPageName(ResourceLocation resourceLocation) {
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
