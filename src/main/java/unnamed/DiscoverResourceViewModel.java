/*
 * Supplies the new-home discover page's resources as a state flow of folder-grouped UI models,
 * through one shared INSTANCE. Data comes either from protobuf bytes cached earlier
 * (refreshFromCache) or from the update callback, which does nothing when the update asks for
 * local data and otherwise writes the raw bytes to the key-value store. Both paths run the same
 * pipeline: each protobuf entry is mapped to a UI model, filtered, paired with its discover-page
 * settings, and then grouped so that a type-2 entry can head a folder of the type-3 entries after
 * it.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.DiscoverPageConfUiModel;
import com.evsania.muslim.bizcore.resource.DiscoverResourceUiModelWithFolder;
import com.evsania.muslim.bizcore.resource.LocResourceDiscoverPageConfUiModel;
import com.evsania.muslim.bizcore.resource.NewHomeDiscoverPageFilter;
import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResources;
import com.evsania.muslim.protobuf.LocationResourceProto$Resource;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DiscoverResourceViewModel extends LocationResourceCache {
    public static final DiscoverResourceViewModel INSTANCE = new DiscoverResourceViewModel();
    public static final ResourceLocation location = ResourceLocation.LOCATION_NEW_HOME_DISCOVER_PAGE;
    public static final NewHomeDiscoverPageFilter filter = new NewHomeDiscoverPageFilter();
    public boolean loaded;
    /**
     * The flow holds null until the first publish; resourceFlow is the same flow object under a
     * second name.
     */
    public final MutableStateFlow<List<DiscoverResourceUiModelWithFolder>> resourceList = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow resourceFlow = resourceList;

    // Loads resources from the cache and publishes them immediately.
    public final void refreshFromCache() {
        ArrayList cached = loadCachedResources();
        List loc = cached;
        // A cache miss or a parse failure gives null, which becomes an empty list, so the flow is
        // set to an empty list rather than left null.
        List<DiscoverResourceUiModelWithFolder> uiModels = groupIntoFolders(loc == null ? CollectionsKt.emptyList() : loc);
        resourceList.setValue(uiModels);
    }

    /**
     * The same page filter used in buildLocResourceModels is handed to the base class as its
     * callback.
     */
    @Override
    public final Function1 getCallback() {
        return filter;
    }

    @Override
    public final String getCacheKey() {
        return "discoverNewHome";
    }

    @Override
    public final ResourceLocation getLocation() {
        return location;
    }

    @Override
    public final void onResourcesUpdated(LocationResourceProto$LocationResources resources) {
        if (resources.getUseLocalData()) {
            return;
        }

        String location = DiscoverResourceViewModel.location.getValue();
        byte[] bytes = resources.toByteArray();
        // The bytes are stored under this prefix joined to the location value; the write happens
        // only when an active store pair with a non-null MMKV exists, and is skipped otherwise.
        String cacheKey = "LocResourceCache-".concat(location);
        Pair pair = KvStore.activeStore;
        if (pair != null) {
            MMKV mmkv = (MMKV) pair.getSecond();
            if (mmkv != null) {
                KvStore.putValue(cacheKey, mmkv, bytes);
            }
        }

        List<LocationResourceProto$LocationResource> locationResources = resources.getLocationResourceList();

        ArrayList uiModels = buildLocResourceModels(locationResources);

        // An update that yields no usable models leaves the previous list in the flow, unlike
        // refreshFromCache, which publishes an empty list.
        if (!uiModels.isEmpty()) {
            resourceList.setValue(groupIntoFolders(uiModels));
        }
    }

    public static ArrayList loadCachedResources() {
        byte[] bytes = LocationResourceHelper.loadCachedBytes(location.getValue());
        // An empty byte array is treated the same as having no cached data.
        if (bytes.length == 0) {
            bytes = null;
        }
        if (bytes != null) {
            try {
                // Any parse or mapping error is caught and printed, and the method then falls
                // through to return null.
                List<LocationResourceProto$LocationResource> cachedList = LocationResourceProto$LocationResources.parseFrom(bytes)
                        .getLocationResourceList();
                if (cachedList != null) {
                    return buildLocResourceModels(cachedList);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Keeps input order and drops each entry whose resource cannot be mapped or that the page
     * filter rejects.
     */
    public static ArrayList buildLocResourceModels(List list) {
        ArrayList uiModels = new ArrayList<>();

        for (LocationResourceProto$LocationResource next : (List<LocationResourceProto$LocationResource>) list) {
            LocationResourceProto$Resource resource = next.getResource();

            ResourceUiModel resourceUiModel = ResourceModelMapper.resourceToUiModel(resource);
            // The mapper runs first, so the filter is only called for entries whose resource maps
            // to a UI model.
            if (resourceUiModel != null && filter.invoke(next)) {
                // Copies the four new-home discover settings, index score, version, resource type
                // and parent id, from the entry's config.
                DiscoverPageConfUiModel discoverPageConfUiModel = new DiscoverPageConfUiModel(
                        next.getConf().getNewHomeDiscoverPageConf().getIndexScore(),
                        next.getConf().getNewHomeDiscoverPageConf().getVersion(),
                        next.getConf().getNewHomeDiscoverPageConf().getDiscoverResourceType(),
                        next.getConf().getNewHomeDiscoverPageConf().getParentResourceId()
                );

                LocResourceDiscoverPageConfUiModel locResourceDiscoverPageConfUiModel = new LocResourceDiscoverPageConfUiModel(
                        discoverPageConfUiModel,
                        resourceUiModel
                );

                uiModels.add(locResourceDiscoverPageConfUiModel);
            }
        }

        return uiModels;
    }

    // Type 2 starts a folder whose children are the type-3 entries that follow it.
    public static List groupIntoFolders(List locResources) {
        if (locResources.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        ArrayList folders = new ArrayList<>();
        int i = 0;
        while (i < locResources.size()) {
            LocResourceDiscoverPageConfUiModel locResource = (LocResourceDiscoverPageConfUiModel) locResources.get(i);
            int resourceType = locResource.getDiscoverPageConf().getDiscoverResourceType();
            // A type-3 entry met outside a folder run is skipped entirely, while any type other
            // than 2 and 3 becomes a folder-less group holding just that resource.
            if (resourceType != 2) {
                if (resourceType != 3) {
                    folders.add(new DiscoverResourceUiModelWithFolder(null, CollectionsKt.listOf(locResource.getResource())));
                }
                i++;
                continue;
            }
            ArrayList<ResourceUiModel> folderChildren = new ArrayList<>();
            for (int k = i + 1; k < locResources.size() && ((LocResourceDiscoverPageConfUiModel) locResources.get(k))
                    .getDiscoverPageConf().getDiscoverResourceType() == 3; k++) {
                folderChildren.add(((LocResourceDiscoverPageConfUiModel) locResources.get(k)).getResource());
            }
            // A folder with exactly one child is flattened, so no header is set; a folder with no
            // children still keeps its header with an empty child list.
            if (folderChildren.size() == 1) {
                folders.add(new DiscoverResourceUiModelWithFolder(null, folderChildren));
            } else {
                folders.add(new DiscoverResourceUiModelWithFolder(locResource.getResource(), folderChildren));
            }
            // Skips past the header and every child taken. Example: types [1, 2, 3, 3, 3, 1] give
            // [r0], header r1 with [r2, r3, r4], then [r5]; at i = 1 with three children, i jumps
            // to 5.
            i += folderChildren.size() + 1;
        }
        return folders;
    }
}
