/*
 * Configures the donate-banner slot on the LocResourceRepository base. It supplies the proto
 * location and the ResourceLocation for the slot, the DonateBannerFilter predicate returned as the
 * callback, and the cache key. It also builds a BannerConfUiModel from one resource. Every answer
 * is a constant except createBannerConf.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.BannerConfUiModel;
import com.evsania.muslim.bizcore.resource.DonateBannerFilter;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.protobuf.LocationResourceProto$Location;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class ResourceRepository extends LocResourceRepository {
   /**
    * Static fields initialise in textual order: instance is built before the three fields below
    * are set, so code run during its construction would see them as null, and reordering these
    * lines changes that.
    */
   public static final ResourceRepository instance = new ResourceRepository();
   public static final LocationResourceProto$Location donateBannerLocation = LocationResourceProto$Location.LOCATION_DONATE_BANNER;
   public static final ResourceLocation donateBannerResourceLocation = ResourceLocation.LOCATION_DONATION_BANNER;
   public static final DonateBannerFilter donateBannerFilter = new DonateBannerFilter();

   @Override
   public final Function1<LocationResourceProto$LocationResource, Boolean> getCallback() {
      return donateBannerFilter;
   }

   @Override
   public final ResourceLocation getLocation() {
      return donateBannerResourceLocation;
   }

   @Override
   public final String getCacheKey() {
      // The key LocationResourceCache.saveResources stores this slot's resources under.
      return donateBannerResourceLocation.getValue();
   }

   @Override
   public final BannerConfUiModel createBannerConf(LocationResourceProto$LocationResource resource) {
      // Both values come from the resource's conf's donate banner conf, sort score first and
      // version second, in the order the BannerConfUiModel constructor takes them.
      return new BannerConfUiModel(resource.getConf().getDonateBannerConf().getSortScore(), resource.getConf().getDonateBannerConf().getVersion());
   }

   @Override
   public final LocationResourceProto$Location getLocation2() {
      return donateBannerLocation;
   }
}
