/*
 * Singleton that supplies the after-adhan sticky placement to the StickyResourceStore base. It
 * reports a fixed resource location and a fixed cache-key string, and hands over one shared
 * HasAfterAdhanStickyFunction as the callback that is applied to location resources.
 * createStickyModel turns a matching resource into the sticky UI model by pairing its sticky
 * settings with a ResourceUiModel the caller has already built.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.LocResourceStickyUiModel;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.bizcore.resource.StickyConfUiModel;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class AfterAdhanStickyResource extends StickyResourceStore {
    public static final AfterAdhanStickyResource INSTANCE = new AfterAdhanStickyResource();
    public static final String closeTimeKey;
    public static final ResourceLocation location;
    public static final HasAfterAdhanStickyFunction filter;

    static {
        closeTimeKey = "afterAdhanStickyResourceCloseTime";
        location = ResourceLocation.LOCATION_AFTER_ADHAN_STICKY;
        filter = new HasAfterAdhanStickyFunction();
    }

    @Override
    public final Function1<LocationResourceProto$LocationResource, Boolean> getCallback() {
        return filter;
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
    public final LocResourceStickyUiModel createStickyModel(LocationResourceProto$LocationResource resource,
            ResourceUiModel model) {
        // Both the version and enableClosed come from the same after-adhan sticky sub-config of
        // the resource's conf. The StickyConfUiModel constructor takes them in the order
        // enableClosed, then version.
        long version = resource.getConf().getAfterAdhanStickyConf().getVersion();
        boolean enableClosed = resource.getConf().getAfterAdhanStickyConf().getEnableClosed();
        StickyConfUiModel confModel = new StickyConfUiModel(enableClosed, version);
        return new LocResourceStickyUiModel(confModel, model);
    }
}
