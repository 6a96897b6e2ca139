/*
 * Base class for caches of location resource protos. Subclasses supply the location, key and
 * callback. saveResources stores the proto bytes in MMKV under a key built per location, then
 * calls onResourcesUpdated.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResources;
import com.tencent.mmkv.MMKV;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public abstract class LocationResourceCache {
    public abstract Function1 getCallback();

    public abstract String getCacheKey();

    public abstract ResourceLocation getLocation();

    /**
     * The default does nothing beyond the getClass null check; subclasses override it to react
     * after a save.
     */
    public void onResourcesUpdated(LocationResourceProto$LocationResources locationResourceProto$LocationResources) {
        locationResourceProto$LocationResources.getClass();
    }

    public void saveResources(LocationResourceProto$LocationResources locationResourceProto$LocationResources) {
        locationResourceProto$LocationResources.getClass();
        // A proto flagged to use local data is neither stored nor passed to onResourcesUpdated.
        if (!locationResourceProto$LocationResources.getUseLocalData()) {
            String value = getLocation().getValue();
            byte[] byteArray = locationResourceProto$LocationResources.toByteArray();
            byteArray.getClass();
            value.getClass();
            // The key is LocResourceCache- followed by the location value, so each location keeps
            // one entry and later saves overwrite it.
            String key = "LocResourceCache-".concat(value);
            Pair pair = KvStore.activeStore;
            // When there is no active store or its MMKV is null, the write is skipped, yet
            // onResourcesUpdated still runs.
            if (pair != null) {
                MMKV mmkv = (MMKV) pair.getSecond();
                if (mmkv != null) {
                    KvStore.putValue(key, mmkv, byteArray);
                }
            }
            onResourcesUpdated(locationResourceProto$LocationResources);
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}
