/*
 * Describes the compass banner resource slot as a singleton LocResourceRepository. It supplies the
 * slot's proto and resource locations, a cache key taken from the resource location's value, and a
 * filter callback. It also turns a fetched resource into a BannerConfUiModel.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.BannerConfUiModel;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.protobuf.LocationResourceProto$Location;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class CompassBannerLocation extends LocResourceRepository {

    public static final CompassBannerLocation INSTANCE;

    public static final LocationResourceProto$Location protoLocation;

    public static final ResourceLocation resourceLocation;

    public static final CompassBannerFilter filter;

    static {
        // Created in the static block, so INSTANCE and the three constants are each set once, when
        // the class is first loaded.
        CompassBannerLocation compassBannerLocation = new CompassBannerLocation();
        INSTANCE = compassBannerLocation;
        protoLocation = LocationResourceProto$Location.LOCATION_COMPASS_BANNER;
        resourceLocation = ResourceLocation.LOCATION_COMPASS_BANNER;
        filter = new CompassBannerFilter();
    }

    @Override
    public final LocationResourceProto$Location getLocation2() {
        return protoLocation;
    }

    @Override
    public final ResourceLocation getLocation() {
        return resourceLocation;
    }

    @Override
    public final String getCacheKey() {
        // The key LocationResourceCache.saveResources stores this slot's resources under.
        return resourceLocation.getValue();
    }

    @Override
    public final BannerConfUiModel createBannerConf(LocationResourceProto$LocationResource resource) {
        // Sort score and version are both read from the compass banner section of the resource's
        // conf.
        return new BannerConfUiModel(resource.getConf().getCompassBannerConf().getSortScore(), resource.getConf().getCompassBannerConf().getVersion());
    }

    @Override
    public final Function1<LocationResourceProto$LocationResource, Boolean> getCallback() {
        // Returns the one shared CompassBannerFilter, not a new filter per call.
        return filter;
    }
}
