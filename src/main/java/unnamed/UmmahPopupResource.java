/*
 * Singleton resource gate for the Ummah popup location. It supplies a fixed filter, storage key,
 * resource location and proto location. It builds the popup UI model from the resource's Ummah
 * popup config, and blocks popups while the Ummah export reports not ready.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.LocResourcePopupUiModel;
import com.evsania.muslim.bizcore.resource.PopupConfUiModel;
import com.evsania.muslim.bizcore.resource.ResourceGate;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.protobuf.LocationResourceProto$Location;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class UmmahPopupResource extends ResourceGate {
    public static final UmmahPopupResource INSTANCE;
    public static final LocationResourceProto$Location LOCATION;
    public static final ResourceLocation RESOURCE_LOCATION;
    public static final ContentQueryFunction FILTER;

    static {
        // INSTANCE is created before RESOURCE_LOCATION, FILTER and LOCATION are assigned, so those
        // three are still null while the constructor runs.
        UmmahPopupResource ummahPopupResource = new UmmahPopupResource();
        INSTANCE = ummahPopupResource;
        RESOURCE_LOCATION = ResourceLocation.LOCATION_UMMAH_POPUP;
        FILTER = new ContentQueryFunction(1);
        LOCATION = LocationResourceProto$Location.LOCATION_UMMAH_POPUP;
    }

    @Override // com.evsania.muslim.bizcore.resource.ResourceGate
    public final Function1<LocationResourceProto$LocationResource, Boolean> getFilter() {
        return FILTER;
    }

    @Override // com.evsania.muslim.bizcore.resource.ResourceGate
    public final String getStorageKey() {
        // The key is a fixed literal; values saved under any other key are not read through this
        // gate.
        return "KEY_UMMAH_POPUP_RESOURCE_ID_V2";
    }

    @Override // com.evsania.muslim.bizcore.resource.ResourceGate
    public final ResourceLocation getResourceLocation() {
        return RESOURCE_LOCATION;
    }

    @Override // com.evsania.muslim.bizcore.resource.ResourceGate
    public final LocResourcePopupUiModel createPopupUiModel(LocationResourceProto$LocationResource resource, ResourceUiModel model) {
        // The popup config takes the version and max pop count from ummahPopupConf, plus a
        // constant 1 as its third argument.
        return new LocResourcePopupUiModel(model, new PopupConfUiModel(resource.getConf().getUmmahPopupConf().getVersion(), resource.getConf().getUmmahPopupConf().getMaxPopCount(), 1));
    }

    @Override // com.evsania.muslim.bizcore.resource.ResourceGate
    public final LocationResourceProto$Location getProtoLocation() {
        return LOCATION;
    }

    @Override // com.evsania.muslim.bizcore.resource.ResourceGate
    public final boolean shouldShowPopup() {
        // No export falls through to the base check; an export that exists but is not ready always
        // yields false.
        IUmmahExport export = ExportRouter.getUmmahExport();
        if (export != null && !export.isReady()) {
            return false;
        }
        return super.shouldShowPopup();
    }
}
