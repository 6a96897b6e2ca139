/*
 * Singleton that configures StickyResourceStore for the Quran page location. It supplies the
 * close-time cache key, the location, a QuranPageConfigFilter as the resource filter, and a
 * factory for sticky models. createStickyModel reads the Quran page config from a resource and
 * wraps its enable-closed flag and version with the given UI model.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.LocResourceStickyUiModel;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.bizcore.resource.StickyConfUiModel;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class TrackerHolder extends StickyResourceStore {
    public static final TrackerHolder INSTANCE = new TrackerHolder();
    public static final String CLOSE_TIME_KEY = "quranResourceCloseTime";
    public static final ResourceLocation location = ResourceLocation.LOCATION_QURAN_PAGE;
    /**
     * One filter instance is created and returned by every getCallback call.
     */
    public static final QuranPageConfigFilter filter = new QuranPageConfigFilter();

    @Override
    public final Function1<LocationResourceProto$LocationResource, Boolean> getCallback() {
        return filter;
    }

    @Override
    public final String getCacheKey() {
        return CLOSE_TIME_KEY;
    }

    @Override
    public final ResourceLocation getLocation() {
        return location;
    }

    @Override
    public final LocResourceStickyUiModel createStickyModel( LocationResourceProto$LocationResource resource,  ResourceUiModel resourceModel) {
        // Both values come from the same nested config; StickyConfUiModel takes the flag first,
        // then the version.
        long version = resource.getConf().getQuranPageConf().getVersion();
        boolean isEnableClosed = resource.getConf().getQuranPageConf().getEnableClosed();
        StickyConfUiModel stickyConfUiModel = new StickyConfUiModel(isEnableClosed, version);
        return new LocResourceStickyUiModel(stickyConfUiModel, resourceModel);
    }
}
