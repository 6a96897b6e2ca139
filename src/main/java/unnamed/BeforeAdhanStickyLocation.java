/*
 * Supplies the before-adhan sticky slot's settings to the shared StickyResourceStore logic. A
 * singleton exposes the filter callback, the key under which a close time is cached, and the
 * resource location. It also builds the sticky UI model from the resource's before-adhan sticky
 * configuration.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.LocResourceStickyUiModel;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.bizcore.resource.StickyConfUiModel;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class BeforeAdhanStickyLocation extends StickyResourceStore
{
    public static final BeforeAdhanStickyLocation INSTANCE = new BeforeAdhanStickyLocation();
    /**
     * Returned by getCacheKey, so the base store reads and writes its close-time value under this
     * one key.
     */
    public static final String closeTimeKey = "beforeAdhanStickyResourceCloseTime";
    public static final ResourceLocation location = ResourceLocation.LOCATION_BEFORE_ADHAN_STICKY;
    /**
     * A single shared filter that getCallback returns on every call.
     */
    public static final BeforeAdhanStickyChecker filter = new BeforeAdhanStickyChecker();
    
    @Override
    public Function1<LocationResourceProto$LocationResource, Boolean> getCallback() {
        return BeforeAdhanStickyLocation.filter;
    }
    
    @Override
    public String getCacheKey() {
        return BeforeAdhanStickyLocation.closeTimeKey;
    }
    
    @Override
    public ResourceLocation getLocation() {
        return BeforeAdhanStickyLocation.location;
    }
    
    @Override
    public LocResourceStickyUiModel createStickyModel(final LocationResourceProto$LocationResource locationResource, final ResourceUiModel resourceUiModel) {
        // Version and the close flag both come from the before-adhan section of the resource's
        // conf. The model pairs them with the given resourceUiModel unchanged.
        final long version = locationResource.getConf().getBeforeAdhanStickyConf().getVersion();
        final boolean enableClosed = locationResource.getConf().getBeforeAdhanStickyConf().getEnableClosed();
        return new LocResourceStickyUiModel(new StickyConfUiModel(enableClosed, version), resourceUiModel);
    }
}
