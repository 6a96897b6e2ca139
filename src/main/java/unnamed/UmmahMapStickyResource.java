/*
 * Sticky resource settings for the Ummah map location, provided as one shared StickyResourceStore
 * instance. It gives the store a fixed location, a preference key for the close time and a
 * StickyConfFilter callback. It also builds the sticky UI model from the ummah map conf section of
 * a location resource.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.LocResourceStickyUiModel;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.bizcore.resource.StickyConfUiModel;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class UmmahMapStickyResource extends StickyResourceStore {

    /**
     * Callers use this one shared instance; the class declares no constructor of its own.
     */
    public static final UmmahMapStickyResource instance = new UmmahMapStickyResource();
    public static final String closeTimeKey = "ummahMapStickyResourceCloseTime";
    public static final ResourceLocation resourceLocation = ResourceLocation.LOCATION_UMMAH_MAP_STICKY;
    public static final StickyConfFilter filter = new StickyConfFilter();

    @Override
    public final Function1<LocationResourceProto$LocationResource, Boolean> getCallback() {
        // The same filter object is returned on every call.
        return filter;
    }

    @Override
    public final String getCacheKey() {
        return closeTimeKey;
    }

    @Override
    public final ResourceLocation getLocation() {
        return resourceLocation;
    }

    @Override
    public final LocResourceStickyUiModel createStickyModel(LocationResourceProto$LocationResource proto,
                                ResourceUiModel uiModel) {
        // Both values come from getConf().getUmmahMapStickyConf(); for example, version 4 with
        // enableClosed true becomes StickyConfUiModel(true, 4), paired with the given uiModel.
        long version = proto.getConf().getUmmahMapStickyConf().getVersion();
        boolean enableClosed = proto.getConf().getUmmahMapStickyConf().getEnableClosed();
        StickyConfUiModel stickyConfUiModel = new StickyConfUiModel(enableClosed, version);
        return new LocResourceStickyUiModel(stickyConfUiModel, uiModel);
    }
}
