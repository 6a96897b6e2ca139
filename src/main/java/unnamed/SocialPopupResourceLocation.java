/*
 * ResourceGate for the social popup slot. It returns fixed constants for the filter, the storage
 * key and the app and proto locations, and builds a popup UI model from a resource's social popup
 * config. The constants are created once at class load, so every call returns the same objects.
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

public final class SocialPopupResourceLocation extends ResourceGate {
    /**
     * Shared instance; the gate's answers come from static fields, so one instance is enough.
     */
    public static final SocialPopupResourceLocation INSTANCE = new SocialPopupResourceLocation();
    public static final ResourceLocation SOCIAL_POPUP_LOCATION = ResourceLocation.LOCATION_SOCIAL_POPUP;
    /**
     * A single filter instance, built at class load and returned by every getFilter call.
     */
    public static final SocialPopupResourceFilter SOCIAL_POPUP_FILTER = new SocialPopupResourceFilter();
    /**
     * Proto-side counterpart of SOCIAL_POPUP_LOCATION, returned by getProtoLocation.
     */
    public static final LocationResourceProto$Location PROTO_SOCIAL_POPUP_LOCATION = LocationResourceProto$Location.LOCATION_SOCIAL_POPUP;

    @Override // com.evsania.muslim.bizcore.resource.ResourceGate
    public final Function1<LocationResourceProto$LocationResource, Boolean> getFilter() {
        return SOCIAL_POPUP_FILTER;
    }

    @Override // com.evsania.muslim.bizcore.resource.ResourceGate
    public final String getStorageKey() {
        return "KEY_SOCIAL_POPUP_RESOURCE_ID_V1";
    }

    @Override // com.evsania.muslim.bizcore.resource.ResourceGate
    public final ResourceLocation getResourceLocation() {
        return SOCIAL_POPUP_LOCATION;
    }

    @Override // com.evsania.muslim.bizcore.resource.ResourceGate
    public final LocResourcePopupUiModel createPopupUiModel(LocationResourceProto$LocationResource resource, ResourceUiModel model) {
        // Version and max pop count come from the resource's social popup config; the popup type
        // is the default (1).
        PopupConfUiModel popupConf = new PopupConfUiModel(resource.getConf().getSocialPopupConf().getVersion(),
                resource.getConf().getSocialPopupConf().getMaxPopCount(), 1);
        // The caller's ResourceUiModel is passed through unchanged beside the new config.
        return new LocResourcePopupUiModel(model, popupConf);
    }

    @Override // com.evsania.muslim.bizcore.resource.ResourceGate
    public final LocationResourceProto$Location getProtoLocation() {
        return PROTO_SOCIAL_POPUP_LOCATION;
    }
}
