/*
 * A singleton LocResourceRepository for the home fold banner ad slot. It supplies the slot's
 * protobuf location and its ResourceLocation, uses that ResourceLocation's value as the cache key,
 * and hands out a filter function for the slot's resources. It also builds a banner configuration
 * from each resource. All of these values are static and created once, when the class loads.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.BannerConfUiModel;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.protobuf.LocationResourceProto$Location;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class HomeFoldBannerAdLocation extends LocResourceRepository {
    /**
     * INSTANCE is built before the static fields below are assigned, so any code run during its
     * construction that reads those fields sees null.
     */
    public static final HomeFoldBannerAdLocation INSTANCE = new HomeFoldBannerAdLocation();
    public static final LocationResourceProto$Location location = LocationResourceProto$Location.LOCATION_TREE_HOME_FOLD_BANNER_AD;
    public static final ResourceLocation resourceLocation = ResourceLocation.LOCATION_TREE_HOME_FOLD_BANNER_AD;
    public static final CountAyahsOrHasBanner filter = new CountAyahsOrHasBanner(1);

    @Override // unnamed.LocResourceRepository
    public final LocationResourceProto$Location getLocation2() {
        return location;
    }

    @Override // unnamed.LocResourceRepository
    public final ResourceLocation getLocation() {
        return resourceLocation;
    }

    @Override
    public final String getCacheKey() {
        // The key LocationResourceCache.saveResources stores this slot's resources under.
        return resourceLocation.getValue();
    }

    @Override // unnamed.LocResourceRepository
    public final Function1<LocationResourceProto$LocationResource, Boolean> getCallback() {
        return filter;
    }

    @Override // unnamed.LocResourceRepository
    public final BannerConfUiModel createBannerConf(LocationResourceProto$LocationResource locationResource) {
        // The first argument is always -1L, and only the version comes from the resource's tree
        // home fold banner ad conf.
        return new BannerConfUiModel(-1L, locationResource.getConf().getTreeHomeFoldBannerAdConf().getVersion());
    }
}
