/*
 * Singleton describing the Ummah discover banner resource slot for LocResourceRepository. It pairs
 * the protobuf location with the app's ResourceLocation and uses that location's value as its
 * cache key. Incoming resources are filtered by one shared DiscoverBannerFilter. Each accepted
 * resource becomes a BannerConfUiModel built from the sort score and version of its discover
 * banner config.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.BannerConfUiModel;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.protobuf.LocationResourceProto$Location;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class UmmahDiscoverBannerLocation extends LocResourceRepository {
    public static final UmmahDiscoverBannerLocation INSTANCE = new UmmahDiscoverBannerLocation();
    public static final LocationResourceProto$Location locationProto = LocationResourceProto$Location.LOCATION_UMMAH_DISCOVER_BANNER;
    public static final ResourceLocation location = ResourceLocation.LOCATION_UMMAH_DISCOVER_BANNER;
    /**
     * One filter instance serves every call to getCallback.
     */
    public static final DiscoverBannerFilter filter = new DiscoverBannerFilter();

    @Override
    public final LocationResourceProto$Location getLocation2() {
        return locationProto;
    }

    @Override
    public final ResourceLocation getLocation() {
        return location;
    }

    @Override
    public final String getCacheKey() {
        // The key LocationResourceCache.saveResources stores this slot's resources under.
        return location.getValue();
    }

    @Override
    public final Function1<LocationResourceProto$LocationResource, Boolean> getCallback() {
        return filter;
    }

    @Override
    public final BannerConfUiModel createBannerConf(LocationResourceProto$LocationResource locationResourceProto$LocationResource) {
        // Passes the sort score first and the version second, both read from the resource's nested
        // discover banner config.
        return new BannerConfUiModel(locationResourceProto$LocationResource.getConf().getUmmahDiscoverBannerConf().getSortScore(), locationResourceProto$LocationResource.getConf().getUmmahDiscoverBannerConf().getVersion());
    }
}
