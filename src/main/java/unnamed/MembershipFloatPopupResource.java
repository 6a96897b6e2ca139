/*
 * Singleton gate for the membership floating-layer popup resource. ResourceGate reads its filter,
 * storage key and its app-side and proto-side locations through these overrides. It also asks it
 * to turn a location resource plus a ResourceUiModel into a popup UI model. Each getter returns
 * the same constant on every call.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.LocResourcePopupUiModel;
import com.evsania.muslim.bizcore.resource.PopupConfUiModel;
import com.evsania.muslim.bizcore.resource.ResourceGate;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.protobuf.LocationResourceProto$Location;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class MembershipFloatPopupResource extends ResourceGate {

    public static final MembershipFloatPopupResource INSTANCE = new MembershipFloatPopupResource();
    public static final ResourceLocation locationPopup = ResourceLocation.LOCATION_MEMBERFLOAT_POPUP;
    /**
     * One shared filter instance is handed out by every getFilter call.
     */
    public static final MembershipPopupFilter filter = new MembershipPopupFilter();
    public static final LocationResourceProto$Location protoLocation = LocationResourceProto$Location.LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP;

    @Override
    public final Function1<LocationResourceProto$LocationResource, Boolean> getFilter() {
        return filter;
    }

    @Override
    public final String getStorageKey() {
        return "KEY_MEMBERFLOAT_POPUP_RESOURCE_ID";
    }

    @Override
    public final ResourceLocation getResourceLocation() {
        return locationPopup;
    }

    @Override
    public final LocResourcePopupUiModel createPopupUiModel(LocationResourceProto$LocationResource locationResourceProto$LocationResource, ResourceUiModel model) {
        // Takes the version and the max pop count from the resource's membership floating-layer
        // popup conf and passes 1 as the third PopupConfUiModel argument. A resource without that
        // conf yields the protobuf default values.
        return new LocResourcePopupUiModel(model, new PopupConfUiModel(locationResourceProto$LocationResource.getConf().getMembershipFloatingLayerPopupConf().getVersion(), locationResourceProto$LocationResource.getConf().getMembershipFloatingLayerPopupConf().getMaxPopCount(), 1));
    }

    @Override
    public final LocationResourceProto$Location getProtoLocation() {
        return protoLocation;
    }
}
