/*
 * Reads a location's cached resources from stored bytes and parses them as protobuf. A subclass
 * filter and a mapper turn them into popup UI models. shouldShowPopup allows the first popup while
 * its per-user show count is below its maximum, and showPopup opens it in a dialog. Per-user
 * counters live in a key-value store named from the user id and the storage key, created anew on
 * each access, and buildReadRecords reports them back, limited to ids still online when such a
 * list is cached. Subclasses supply the filter, keys, locations and model factory, and the final
 * base-class overrides route to them.
 */
package com.evsania.muslim.bizcore.resource;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.protobuf.LocationResourceProto$GetPopupOnlineIdsRes;
import com.evsania.muslim.protobuf.LocationResourceProto$Location;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResources;
import com.evsania.muslim.protobuf.LocationResourceProto$PopupOnlineIDs;
import com.evsania.muslim.protobuf.LocationResourceProto$ReadRecord;
import com.evsania.muslim.protobuf.LocationResourceProto$Resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import unnamed.HomePopupCache;
import unnamed.KeyValueStore3;
import unnamed.LocationResourceHelper;
import unnamed.LocationResourceCache;
import unnamed.LogHelperKt;
import unnamed.PreferenceDelegate;
import unnamed.ResourceModelMapper;
import unnamed.ExportRouter;

/**
 * Base for location resources shown as popups, with per-user show counters.
 */
public abstract class ResourceGate extends LocationResourceCache {

    /** Per-user store of popup show counts, or null when no user id is available. */
    public final KeyValueStore3 getPopupShowCountKv() {
        // A user id of -1 means no store, so counts read as 0, increments are dropped and
        // buildReadRecords returns null.
        long userId = ExportRouter.getAccountExport().getUserId();
        if (userId == -1L) {
            return null;
        }
        // Example: user 42 with storage key "home" gives "42_home_popup_resource_show_count_kv".
        return new KeyValueStore3(userId + "_" + getCacheKey() + "_popup_resource_show_count_kv");
    }

    public final List<Long> getPopupVersionList() {
        // Re-reads and re-parses the cache on every call. Null popups give an empty list;
        // otherwise versions keep popup order.
        ArrayList popups = getLocResourcePopups();
        if (popups != null) {
            ArrayList<Long> versions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(popups, 10));
            int size = popups.size();
            int i = 0;
            while (i < size) {
                Object item = popups.get(i);
                i++;
                versions.add(Long.valueOf(((LocResourcePopupUiModel) item).getPopupConf().getVersion()));
            }
            return versions;
        }
        return CollectionsKt.emptyList();
    }

    public final ArrayList buildReadRecords() {
        HomePopupCache cache = HomePopupCache.INSTANCE;
        // The online list is used only when a local version is stored and the cached bytes are
        // non-empty. A parse failure counts as no list.
        int length = cache.getLocalVersion().length();
        ArrayList records = null;
        LocationResourceProto$GetPopupOnlineIdsRes onlineIdsRes;
        if (length != 0) {
            byte[] value = cache.getPopUpOnlineIdsCache();
            if (value.length != 0) {
                try {
                    onlineIdsRes = LocationResourceProto$GetPopupOnlineIdsRes.parseFrom(value);
                } catch (Throwable e) {
                    e.printStackTrace();
                    onlineIdsRes = null;
                }
            } else {
                onlineIdsRes = null;
            }
        } else {
            onlineIdsRes = null;
        }
        // ids still online for this location; null when no online list is known
        Iterable<LocationResourceProto$PopupOnlineIDs> popupOnlineIdsList;
        Set<Long> onlineIds;
        // Keeps entries for this gate's proto location and gathers their ids into a set, so
        // duplicates collapse.
        if (onlineIdsRes != null && (popupOnlineIdsList = onlineIdsRes.getPopupOnlineIdsList()) != null) {
            ArrayList<LocationResourceProto$PopupOnlineIDs> matching = new ArrayList<>();
            for (LocationResourceProto$PopupOnlineIDs item : popupOnlineIdsList) {
                if (item.getLocation() == getProtoLocation()) {
                    matching.add(item);
                }
            }
            ArrayList<Long> ids = new ArrayList<>();
            int size = matching.size();
            int i = 0;
            while (i < size) {
                LocationResourceProto$PopupOnlineIDs item = matching.get(i);
                i++;
                List<Long> resourceIdsList = item.getResourceIdsList();
                CollectionsKt.addAll(ids, resourceIdsList);
            }
            onlineIds = CollectionsKt.toSet(ids);
        } else {
            onlineIds = null;
        }
        // no-op apart from the logger check
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        KeyValueStore3 store = getPopupShowCountKv();
        // A missing store returns null, not an empty list.
        if (store == null) {
            return null;
        }
        // Keys are resource ids as decimal strings, as written by incrementPopupShowCount. Keys
        // that do not parse as a long are skipped.
        String[] keys = store.kv.allKeys();
        if (keys != null) {
            records = new ArrayList<>();
            for (String key : keys) {
                Long resourceId = StringsKt.toLongOrNull(key);
                long count = store.getLong(0L, key);
                // With no parsed online response, every counted id passes; with one, only ids in
                // the set pass. Example: counts for 5 and 9 with online set {9} yield a single
                // record, for 9.
                boolean include = onlineIdsRes == null || onlineIds != null && onlineIds.contains(resourceId);
                LocationResourceProto$ReadRecord record;
                if (resourceId != null && include) {
                    LocationResourceProto$ReadRecord.ReadRecordBuilder builder = LocationResourceProto$ReadRecord.newBuilder();
                    builder.setResourceId(resourceId);
                    builder.setCount(count);
                    record = builder.build();
                } else {
                    record = null;
                }
                if (record != null) {
                    records.add(record);
                }
            }
        }
        return records;
    }

    public final long getPopupShowCount(long id) {
        KeyValueStore3 store = getPopupShowCountKv();
        if (store != null) {
            // An absent key reads as 0.
            return store.getLong(0L, String.valueOf(id));
        }
        return 0L;
    }

    public final ArrayList getLocResourcePopups() {
        // A result of one byte or less counts as nothing cached. A null return means nothing
        // cached or a parse failure, while an empty list means every resource was dropped.
        byte[] bytes = LocationResourceHelper.loadCachedBytes(getResourceLocation().getValue());
        int length = bytes.length;
        ArrayList popups = null;
        if (length <= 1) {
            bytes = null;
        }
        if (bytes != null) {
            try {
                List<LocationResourceProto$LocationResource> locationResourceList = LocationResourceProto$LocationResources.parseFrom(bytes)
                        .getLocationResourceList();
                if (locationResourceList != null) {
                    popups = toPopupModels(locationResourceList);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // no-op apart from the logger check
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        return popups;
    }

    public final void incrementPopupShowCount(long id) {
        // Reads, then writes the count plus one, so 2 becomes 3. Without a user the write is
        // skipped.
        long count = getPopupShowCount(id);
        KeyValueStore3 store = getPopupShowCountKv();
        if (store != null) {
            String key = String.valueOf(id);
            store.kv.encode(key, count + 1L);
        }
    }

    public final ArrayList toPopupModels(List list) {
        ArrayList popups = new ArrayList<>();
        for (LocationResourceProto$LocationResource locationResource : (List<LocationResourceProto$LocationResource>) list) {
            LocationResourceProto$Resource resource = locationResource.getResource();
            // Resources the mapper returns null for, or that the filter rejects, are dropped; the
            // rest keep their order.
            ResourceUiModel uiModel = ResourceModelMapper.resourceToUiModel(resource);
            if (uiModel != null && (Boolean) getCallback().invoke(locationResource)) {
                popups.add(createPopupUiModel(locationResource, uiModel));
            }
        }
        return popups;
    }

    public final void showPopup(FragmentActivity activity) {
        ArrayList popups = getLocResourcePopups();
        if (popups != null) {
            // Only the first popup is shown. Exceptions from the dialog launcher are printed and
            // swallowed.
            LocResourcePopupUiModel popup = (LocResourcePopupUiModel) CollectionsKt.firstOrNull(popups);
            if (popup != null) {
                try {
                    LocResourceDialog.Launcher.INSTANCE.show(activity, popup, getResourceLocation());
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Example: a max count of 3 with 2 shows returns true, and with 3 shows returns false. A
     * missing first popup, or a resource id of 0 or less, returns false.
     */
    public boolean shouldShowPopup() {
        ArrayList popups = getLocResourcePopups();
        PopupConfUiModel popupConf = null;
        LocResourcePopupUiModel firstPopup;
        ResourceUiModel resource;
        if (popups != null && (firstPopup = (LocResourcePopupUiModel) CollectionsKt.firstOrNull(popups)) != null) {
            resource = firstPopup.getResource();
        } else {
            resource = null;
        }
        if (popups != null) {
            LocResourcePopupUiModel popup = (LocResourcePopupUiModel) CollectionsKt.firstOrNull(popups);
            if (popup != null) {
                popupConf = popup.getPopupConf();
            }
        }
        if (resource != null && popupConf != null) {
            // Reads the counter under the resource id, the same key incrementPopupShowCount
            // writes.
            long showCount = getPopupShowCount(resource.getId());
            int maxPopCount = popupConf.getMaxPopCount();
            // no-op apart from the logger check
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
            return resource.getId() > 0L && showCount < maxPopCount;
        }
        // no-op apart from the logger check
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        return false;
    }

    /** Which resources of the location this gate shows. */
    public abstract Function1<LocationResourceProto$LocationResource, Boolean> getFilter();

    /** The key the gate's per-user counters and cache are stored under. */
    public abstract String getStorageKey();

    public abstract ResourceLocation getResourceLocation();

    /**
     * Called only for resources that both mapped to a UI model and passed the filter.
     */
    public abstract LocResourcePopupUiModel createPopupUiModel(LocationResourceProto$LocationResource locationResource, ResourceUiModel resourceUiModel);

    /** The server's location of this gate's popups. */
    public abstract LocationResourceProto$Location getProtoLocation();

    /**
     * These final overrides route the base-class hooks to the subclass methods, so subclasses
     * cannot override the hooks directly.
     */
    @Override
    public final Function1 getCallback() {
        return getFilter();
    }

    @Override
    public final String getCacheKey() {
        return getStorageKey();
    }

    @Override
    public final ResourceLocation getLocation() {
        return getResourceLocation();
    }
}
