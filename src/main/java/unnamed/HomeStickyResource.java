/*
 * Home-page sticky resource for StickyResourceStore. This singleton supplies the close-time cache
 * key, the LOCATION_HOME_STICKY location and a HomeStickyConfPredicate callback, and it builds the
 * sticky UI model from the home sticky conf in the proto.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.LocResourceStickyUiModel;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.bizcore.resource.StickyConfUiModel;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

/**
 * 首页贴片资源
 */
public final class HomeStickyResource extends StickyResourceStore {

    public static final HomeStickyResource INSTANCE = new HomeStickyResource();

    /**
     * getCacheKey returns this string as the store's cache key.
     */
    public static final String closeTimeKey = "homeStickyResourceCloseTime";

    public static final ResourceLocation location = ResourceLocation.LOCATION_HOME_STICKY;

    /**
     * Every getCallback call returns this one shared predicate instance.
     */
    public static final HomeStickyConfPredicate predicate = new HomeStickyConfPredicate();

    @Override
    public final String getCacheKey() {
        return closeTimeKey;
    }

    @Override
    public final ResourceLocation getLocation() {
        return location;
    }

    @Override
    public final Function1<LocationResourceProto$LocationResource, Boolean> getCallback() {
        return predicate;
    }

    @Override
    public final LocResourceStickyUiModel createStickyModel(LocationResourceProto$LocationResource res,
            ResourceUiModel ui) {
        // Copies enableClosed and version from conf.homeStickyConf into a StickyConfUiModel and
        // pairs it with the given ResourceUiModel.
        return new LocResourceStickyUiModel(new StickyConfUiModel(
                res.getConf().getHomeStickyConf().getEnableClosed(),
                res.getConf().getHomeStickyConf().getVersion()
        ), ui);
    }
}
