/*
 * Stateless singleton that configures LocResourceRepository for the store-banner slot. It returns
 * the slot in both app and protobuf enum form, uses the location's value as the cache key, filters
 * resources through one shared StoreBannerFilter, and builds a BannerConfUiModel from the
 * resource's store-banner sort score and version.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.BannerConfUiModel;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.protobuf.LocationResourceProto$Location;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class StoreBannerLocation extends LocResourceRepository {
    public static final StoreBannerLocation INSTANCE = new StoreBannerLocation();

    public static final LocationResourceProto$Location LOCATION_PROTO = LocationResourceProto$Location.LOCATION_STORE_BANNER;

    public static final ResourceLocation LOCATION = ResourceLocation.LOCATION_STORE_BANNER;

    /**
     * One filter instance serves every getCallback call.
     */
    public static final StoreBannerFilter filter = new StoreBannerFilter();

    @Override
    public final Function1<LocationResourceProto$LocationResource, Boolean> getCallback() {
        return filter;
    }

    @Override
    public final ResourceLocation getLocation() {
        return LOCATION;
    }

    @Override
    public final String getCacheKey() {
        // The key LocationResourceCache.saveResources stores this slot's resources under.
        return LOCATION.getValue();
    }

    @Override
    public final BannerConfUiModel createBannerConf(LocationResourceProto$LocationResource locationRes) {
        // The sort score and the version are both read from the same store-banner conf of the
        // given resource.
        return new BannerConfUiModel(
                locationRes.getConf().getStoreBannerConf().getSortScore(),
                locationRes.getConf().getStoreBannerConf().getVersion()
        );
    }

    @Override
    public final LocationResourceProto$Location getLocation2() {
        return LOCATION_PROTO;
    }
}
