/*
 * Turns location resources into sticky UI models and publishes them through a state flow, either
 * from a live update or from bytes cached for the current location. A resource is kept only if it
 * maps to a UI model and the inherited callback accepts it; subclasses build the final sticky
 * model. Per-resource timestamps in an MMKV store, keyed by the cache key plus the resource id,
 * let callers tell whether a non-ad resource was already shown today.
 */
package unnamed;

import android.text.format.DateUtils;

import com.evsania.muslim.bizcore.resource.LocResourceStickyUiModel;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResources;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class StickyResourceStore extends LocationResourceCache {
    public final MutableStateFlow<List<LocResourceStickyUiModel>> stickyModelsFlow = StateFlowKt.MutableStateFlow(null);
    /**
     * Refers to the same flow object as stickyModelsFlow, so both names always see the same value,
     * which starts as null.
     */
    public final MutableStateFlow<List<LocResourceStickyUiModel>> stickyModels = stickyModelsFlow;

    @Override
    public final void onResourcesUpdated(LocationResourceProto$LocationResources locationResources) {
        List<LocationResourceProto$LocationResource> locationResourceList = locationResources.getLocationResourceList();
        // A null list leaves the previously published models in place instead of clearing them.
        if (locationResourceList != null) {
            this.stickyModelsFlow.setValue(toStickyModels(locationResourceList));
        }
    }

    public final void refreshStickyModels() {
        List<LocResourceStickyUiModel> loadCachedModels = loadCachedModels();
        // May publish null when the cache is missing, too short or fails to parse.
        this.stickyModelsFlow.setValue(loadCachedModels);
    }

    public final ArrayList<LocResourceStickyUiModel> loadCachedModels() {
        ArrayList<LocResourceStickyUiModel> arrayList = null;
        byte[] loadCachedBytes = LocationResourceHelper.loadCachedBytes(getLocation().getValue());
        // A cache of one byte or less counts as empty
        if (loadCachedBytes.length <= 1) {
            loadCachedBytes = null;
        }
        if (loadCachedBytes != null) {
            try {
                // Any parse or mapping failure is caught below and printed, so the method returns
                // null instead of throwing.
                List<LocationResourceProto$LocationResource> locationResourceList = LocationResourceProto$LocationResources.parseFrom(loadCachedBytes).getLocationResourceList();
                if (locationResourceList != null) {
                    arrayList = toStickyModels(locationResourceList);
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        // Null means no usable cache; an empty list means the cache parsed but no resource passed
        // the filters.
        return arrayList;
    }

    public final ArrayList<LocResourceStickyUiModel> toStickyModels(List<LocationResourceProto$LocationResource> list) {
        ArrayList<LocResourceStickyUiModel> arrayList = new ArrayList<>();
        for (LocationResourceProto$LocationResource locationResourceProto$LocationResource : list) {
            ResourceUiModel resourceToUiModel = ResourceModelMapper.resourceToUiModel(locationResourceProto$LocationResource.getResource());
            // The callback's result is cast to Boolean, so it must return a non-null Boolean for
            // every resource that maps to a UI model.
            if (resourceToUiModel != null && ((Boolean) getCallback().invoke(locationResourceProto$LocationResource)).booleanValue()) {
                arrayList.add(createStickyModel(locationResourceProto$LocationResource, resourceToUiModel));
            }
        }
        return arrayList;
    }

    public final List<Long> getStickyVersions() {
        List<LocResourceStickyUiModel> loadCachedModels = loadCachedModels();
        if (loadCachedModels == null) {
            return CollectionsKt.emptyList();
        }
        // Versions keep the order of the cached models, e.g. models with versions 3 and 5 give [3,
        // 5].
        ArrayList<Long> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(loadCachedModels, 10));
        Iterator<LocResourceStickyUiModel> it = loadCachedModels.iterator();
        while (it.hasNext()) {
            arrayList2.add(Long.valueOf(it.next().getStickyConf().getVersion()));
        }
        return arrayList2;
    }

    public abstract LocResourceStickyUiModel createStickyModel(LocationResourceProto$LocationResource locationResourceProto$LocationResource, ResourceUiModel resourceUiModel);

    public final boolean isShownToday(ResourceUiModel resourceUiModel) {
        // Ads always count as not shown, whatever timestamp is stored for them.
        if (resourceUiModel.isAd()) {
            return false;
        }
        String key = getCacheKey() + resourceUiModel.getId();
        // Stays 0 when there is no active store, no MMKV or no stored value; epoch time is never
        // today, so the resource counts as unshown.
        Object shownAt = 0L;
        Pair pair = KvStore.activeStore;
        if (pair != null) {
            MMKV mmkv = (MMKV) pair.getSecond();
            if (mmkv != null) {
                Object stored = KvStore.readValue(key, mmkv, shownAt);
                if (stored != null) {
                    shownAt = stored;
                }
            }
        }
        return DateUtils.isToday(new Date(((Number) shownAt).longValue()).getTime());
    }

    public final void markShown(long resourceId) {
        // Builds the same key that isShownToday reads; the write is skipped silently when no store
        // is active.
        String key = getCacheKey() + resourceId;
        Long now = System.currentTimeMillis();
        Pair pair = KvStore.activeStore;
        if (pair != null) {
            MMKV mmkv = (MMKV) pair.getSecond();
            if (mmkv != null) {
                KvStore.putValue(key, mmkv, now);
            }
        }
    }
}
