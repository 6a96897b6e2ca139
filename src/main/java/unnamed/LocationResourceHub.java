/*
 * Singleton that configures the social banner resource slot for its repository base class. It
 * supplies the slot in both the protobuf and the ResourceLocation enums, a filter callback, a
 * cache key taken from the location value, and a factory that builds a BannerConfUiModel from a
 * resource's social banner config.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.BannerConfUiModel;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.protobuf.LocationResourceProto$Location;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class LocationResourceHub extends LocResourceRepository {
    public static final LocationResourceHub INSTANCE = new LocationResourceHub();

    public static final LocationResourceProto$Location protoLocation = LocationResourceProto$Location.LOCATION_SOCIAL_BANNER;

    public static final ResourceLocation resourceLocation = ResourceLocation.LOCATION_SOCIAL_BANNER;
    /**
     * One BannerConfigFunction built with argument 1, returned by every getCallback call.
     */
    public static final BannerConfigFunction filter = new BannerConfigFunction(1);

    @Override
    public final Function1<LocationResourceProto$LocationResource, Boolean> getCallback() {
        return filter;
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
    public final BannerConfUiModel createBannerConf(LocationResourceProto$LocationResource locationResource) {

        // Only the social banner sub-config is read, for its sort score and version.
        return new BannerConfUiModel(locationResource.getConf().getSocialBannerConf().getSortScore(), locationResource.getConf().getSocialBannerConf().getVersion());

    }

    @Override
    public final LocationResourceProto$Location getLocation2() {

        return protoLocation;

    }
}
