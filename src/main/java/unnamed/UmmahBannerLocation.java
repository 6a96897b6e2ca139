/*
 * Supplies the base repository with the Ummah banner slot's proto and UI location enums, its
 * resource filter, its cache key and its banner conf factory; callers reach it through INSTANCE.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.BannerConfUiModel;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.protobuf.LocationResourceProto$Location;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

/**
 * Singleton for the Ummah banner slot (LocationResourceRepository's startup request sends its
 * cached banner versions). Only resources whose conf carries an Ummah banner conf are kept.
 */
public final class UmmahBannerLocation extends LocResourceRepository {
    public static final UmmahBannerLocation INSTANCE = new UmmahBannerLocation();

    public static final LocationResourceProto$Location LOCATION_PROTO = LocationResourceProto$Location.LOCATION_UMMAH_BANNER;

    public static final ResourceLocation LOCATION = ResourceLocation.LOCATION_UMMAH_BANNER;

    /**
     * Kept as one static lambda, so getCallback returns the same instance on every call.
     */
    public static final Function1<LocationResourceProto$LocationResource, Boolean> filter =
            resource -> resource.getConf().hasUmmahBannerConf();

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
        // Index score and version both come from the Ummah banner conf; on a resource without one,
        // the protobuf getters give the default conf's zero values.
        return new BannerConfUiModel(
                locationRes.getConf().getUmmahBannerConf().getIndexScore(),
                locationRes.getConf().getUmmahBannerConf().getVersion()
        );
    }

    @Override
    public final LocationResourceProto$Location getLocation2() {
        // getLocation2 gives the proto enum and getLocation the UI enum; both name the Ummah
        // banner slot.
        return LOCATION_PROTO;
    }
}
