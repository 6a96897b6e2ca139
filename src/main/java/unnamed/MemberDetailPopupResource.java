package unnamed;

import com.evsania.muslim.bizcore.resource.LocResourcePopupUiModel;
import com.evsania.muslim.bizcore.resource.PopupConfUiModel;
import com.evsania.muslim.bizcore.resource.ResourceGate;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.protobuf.LocationResourceProto$Location;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

/**
 * The resource gate for the membership detail page popup (local location 19, proto
 * LOCATION_MEMBERSHIP_INFO_PAGE_POPUP). Built like MembershipFloatPopupResource: it keeps only
 * resources that carry a membership-info popup config and reads version and max pop count from it.
 */
public final class MemberDetailPopupResource extends ResourceGate {

    public static final MemberDetailPopupResource INSTANCE = new MemberDetailPopupResource();
    public static final ResourceLocation locationPopup = ResourceLocation.LOCATION_MEMBERDETAIL_POPUP;
    public static final LocationResourceProto$Location protoLocation = LocationResourceProto$Location.LOCATION_MEMBERSHIP_INFO_PAGE_POPUP;

    /** Keeps only location resources whose config has a membership-info popup config. */
    public static final Function1<LocationResourceProto$LocationResource, Boolean> filter =
            resource -> resource.getConf().hasMembershipInfoPopupConf();

    @Override
    public final Function1<LocationResourceProto$LocationResource, Boolean> getFilter() {
        return filter;
    }

    @Override
    public final String getStorageKey() {
        // Preference key for the id of the resource last shown at this location.
        return "KEY_MEMBERDETAIL_POPUP_RESOURCE_ID";
    }

    @Override
    public final ResourceLocation getResourceLocation() {
        return locationPopup;
    }

    @Override
    public final LocResourcePopupUiModel createPopupUiModel(LocationResourceProto$LocationResource locationResource, ResourceUiModel model) {
        // Version and max pop count come from this popup's own config block.
        return new LocResourcePopupUiModel(model, new PopupConfUiModel(locationResource.getConf().getMembershipInfoPopupConf().getVersion(),
                locationResource.getConf().getMembershipInfoPopupConf().getMaxPopCount(), 1));
    }

    @Override
    public final LocationResourceProto$Location getProtoLocation() {
        return protoLocation;
    }
}
