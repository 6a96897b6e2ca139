/*
 * Turns the cached resources for the azkar list ad slot into ad UI models. loadCachedUiModels
 * reads the bytes stored under this slot's location value, parses them as a LocationResources
 * protobuf and passes the entries to toUiModels. toUiModels keeps an entry only if it passes
 * adFilter and maps to a non-null UI model, and pairs it with its ad config version. The class
 * also reports the same location and cache key to LocationResourceCache.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.AzkarListAdConfUiModel;
import com.evsania.muslim.bizcore.resource.LocResourceAzkarListAdUiModel;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResources;
import com.evsania.muslim.protobuf.LocationResourceProto$Resource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AzkarListAdProvider extends LocationResourceCache {

    /**
     * One shared instance is enough, since the class keeps no per-instance fields.
     */
    public static final AzkarListAdProvider DEFAULT = new AzkarListAdProvider();

    public static final ResourceLocation location = ResourceLocation.LOCATION_AZKAR_LIST_AD;
    /**
     * Decides for each resource whether it becomes an ad model, and is checked before the ad
     * config is read.
     */
    public static final AzkarAdPredicate adFilter = new AzkarAdPredicate();

    public static ArrayList loadCachedUiModels() {
        byte[] loadCachedBytes = LocationResourceHelper.loadCachedBytes(location.getValue());
        // An empty byte array counts as no cache, so nothing is parsed and null is returned.
        byte[] bytes = loadCachedBytes.length > 0 ? loadCachedBytes : null;
        if (bytes != null) {
            try {
                List<LocationResourceProto$LocationResource> locationResourceList = LocationResourceProto$LocationResources.parseFrom(bytes).getLocationResourceList();
                if (locationResourceList != null) {
                    return toUiModels(locationResourceList);
                }
            } catch (Throwable e) {
                // Parse or mapping failures are printed and then fall through to return null
                // instead of propagating.
                e.printStackTrace();
            }
        }
        // Null means there is no usable cache, unlike the list from toUiModels, which may be
        // empty.
        return null;
    }

    public static ArrayList toUiModels(List list) {
        ArrayList result = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            LocationResourceProto$LocationResource locationResource = (LocationResourceProto$LocationResource) it.next();
            LocationResourceProto$Resource resource = locationResource.getResource();
            ResourceUiModel uiModel = ResourceModelMapper.resourceToUiModel(resource);
            LocResourceAzkarListAdUiModel azkarListAdUiModel = null;
            // Both checks must pass. For example, with three resources where one fails the filter
            // and one maps to null, only one model is added.
            if (((Boolean) adFilter.invoke(locationResource)).booleanValue() && uiModel != null) {
                azkarListAdUiModel = new LocResourceAzkarListAdUiModel(new AzkarListAdConfUiModel(locationResource.getConf().getAzkarListAdConf().getVersion()), uiModel);
            }
            if (azkarListAdUiModel != null) {
                result.add(azkarListAdUiModel);
            }
        }
        return result;
    }

    @Override
    public final ResourceLocation getLocation() {
        return location;
    }

    @Override
    public final String getCacheKey() {
        // The key LocationResourceCache.saveResources stores this slot's resources under.
        return location.getValue();
    }

    @Override
    public final Function1<LocationResourceProto$LocationResource, Boolean> getCallback() {
        throw null;
    }
}
