/*
 * Singleton StickyResourceStore for the new-home sticky location. It supplies the location, the
 * cache key for the close time and a location-resource filter, and it builds a sticky UI model
 * from a location resource's new-home sticky configuration.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.LocResourceStickyUiModel;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.bizcore.resource.StickyConfUiModel;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class NewHomeStickyResource extends StickyResourceStore {

    public static final NewHomeStickyResource INSTANCE;
    public static final String closeTimeKey = "newHomeStickyResourceCloseTime";

    public static final ShareReminderClickHandler filter;
    public static final ResourceLocation location;

    @Override
    public final Function1<LocationResourceProto$LocationResource, Boolean> getCallback() {
        return NewHomeStickyResource.filter;
    }

    @Override
    public final String getCacheKey() {
        return NewHomeStickyResource.closeTimeKey;
    }

    @Override
    public final ResourceLocation getLocation() {
        return NewHomeStickyResource.location;
    }

    @Override
    public final LocResourceStickyUiModel createStickyModel(final LocationResourceProto$LocationResource locationResourceProto$LocationResource, final ResourceUiModel resourceUiModel) {
        // Reads enableClosed and version from conf.newHomeStickyConf and pairs that config with
        // the already-built resource model.
        final StickyConfUiModel stickyConfUiModel = new StickyConfUiModel(locationResourceProto$LocationResource.getConf().getNewHomeStickyConf().getEnableClosed(), locationResourceProto$LocationResource.getConf().getNewHomeStickyConf().getVersion());
        return new LocResourceStickyUiModel(stickyConfUiModel, resourceUiModel);
    }

    static {
        // INSTANCE is created before location and filter are assigned, so both are still null
        // while its constructor runs and only hold values once this block finishes.
        INSTANCE = new NewHomeStickyResource();

        location = ResourceLocation.LOCATION_NEW_HOME_STICKY;
        filter = new ShareReminderClickHandler(1);
    }
}
