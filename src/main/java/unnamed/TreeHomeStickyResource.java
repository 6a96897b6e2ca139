/*
 * Singleton sticky-resource definition for the tree home sticky location. It supplies its
 * ResourceLocation, a TreeHomeStickyFilter predicate over location resources, the
 * treeHomeStickyResourceCloseTime cache key, and a factory for the sticky UI model.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.LocResourceStickyUiModel;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.bizcore.resource.StickyConfUiModel;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class TreeHomeStickyResource extends StickyResourceStore {
    public static final TreeHomeStickyResource INSTANCE = new TreeHomeStickyResource();
    public static final String closeTimeKey = "treeHomeStickyResourceCloseTime";
    public static final ResourceLocation location = ResourceLocation.LOCATION_TREE_HOME_STICKY;
    public static final TreeHomeStickyFilter predicate = new TreeHomeStickyFilter();

    @Override
    public final Function1<LocationResourceProto$LocationResource, Boolean> getCallback() {
        return predicate;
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
    public final LocResourceStickyUiModel createStickyModel(LocationResourceProto$LocationResource locationResourceProto$LocationResource, ResourceUiModel resourceUiModel) {
        // Pairs the given resource UI model with a StickyConfUiModel holding the enableClosed flag
        // and version from the resource's tree-home sticky conf. An unset conf gives protobuf
        // default values, so enableClosed reads false.
        return new LocResourceStickyUiModel(new StickyConfUiModel(locationResourceProto$LocationResource.getConf().getTreeHomeStickyConf().getEnableClosed(), locationResourceProto$LocationResource.getConf().getTreeHomeStickyConf().getVersion()), resourceUiModel);
    }
}
