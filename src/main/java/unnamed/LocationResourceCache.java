package unnamed;

import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResources;
import com.tencent.mmkv.MMKV;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okio.ByteString;

/**
 * Base for a request that loads location resources and caches them in MMKV.
 */
public abstract class LocationResourceCache {
    public abstract Function1 getCallback();

    public abstract String getCacheKey();

    public abstract ResourceLocation getLocation();

    public abstract void onComplete(BaseSocket baseSocket, HttpResponse httpResponse);

    public abstract void onDataReceived(BaseSocket baseSocket, ByteString byteString);

    public abstract void onError(BaseSocket baseSocket, int i, String str);

    public abstract void onFailure(BaseSocket baseSocket, Exception exc, HttpResponse httpResponse, String str);

    public abstract void onLoaded(BaseSocket baseSocket, int i, String str, String str2);

    /**
     * Hook run after resources are saved; the default only checks for null.
     */
    public void onResourcesUpdated(LocationResourceProto$LocationResources locationResourceProto$LocationResources) {
        locationResourceProto$LocationResources.getClass();
    }

    public void saveResources(LocationResourceProto$LocationResources locationResourceProto$LocationResources) {
        locationResourceProto$LocationResources.getClass();
        // Data marked as local use is neither cached nor announced to onResourcesUpdated.
        if (!locationResourceProto$LocationResources.getUseLocalData()) {
            String value = getLocation().getValue();
            byte[] byteArray = locationResourceProto$LocationResources.toByteArray();
            byteArray.getClass();
            value.getClass();
            // One cache entry is kept per location, keyed by the location value.
            String key = "LocResourceCache-".concat(value);
            Pair pair = KeyValueStore4.storePair;
            // If no store is configured, the write is skipped but the update is still announced.
            if (pair != null) {
                MMKV mmkv = (MMKV) pair.getSecond();
                if (mmkv != null) {
                    KeyValueStore4.putValue(key, mmkv, byteArray);
                }
            }
            // Runs after the write attempt, so listeners can read the cache.
            onResourcesUpdated(locationResourceProto$LocationResources);
            if (CustomLogger.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}
