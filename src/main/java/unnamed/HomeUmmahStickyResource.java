/*
 * Singleton StickyResourceStore settings for the new home ummah sticky location. It supplies the
 * location, a ResourceFilter as the resource callback and a fixed cache key for the close time,
 * and it builds the sticky UI model from a location resource.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.LocResourceStickyUiModel;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.bizcore.resource.StickyConfUiModel;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class HomeUmmahStickyResource extends StickyResourceStore {
   public static final HomeUmmahStickyResource INSTANCE = new HomeUmmahStickyResource();
   public static final ResourceFilter resourceFilter;
   public static final String closeTimeKey = "HomeUmmahStickyResourceCloseTime";
   public static final ResourceLocation location;

   static {
      ResourceLocation stickyLocation = ResourceLocation.LOCATION_NEW_HOME_UMMAH_STICKY;
      location = stickyLocation;
      // One shared ResourceFilter instance is returned by every getCallback call.
      resourceFilter = new ResourceFilter();
   }

   @Override
   public final Function1<LocationResourceProto$LocationResource, Boolean> getCallback() {
      return resourceFilter;
   }

   @Override
   public final String getCacheKey() {
      return closeTimeKey;
   }

   @Override
   public final ResourceLocation getLocation() {
      return location;
   }

   @Override
   public final LocResourceStickyUiModel createStickyModel(LocationResourceProto$LocationResource resource, ResourceUiModel model) {
      // The version comes from the resource's ummah create-post guide conf and is paired with
      // false in a new StickyConfUiModel.
      long version = resource.getConf().getUmmahCreatePostGuideConf().getVersion();
      StickyConfUiModel confModel = new StickyConfUiModel(false, version);
      return new LocResourceStickyUiModel(confModel, model);
   }
}
