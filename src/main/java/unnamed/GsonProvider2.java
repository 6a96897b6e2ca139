package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.concurrent.ConcurrentHashMap;

public final class GsonProvider2 {
    public static final ConcurrentHashMap gsonCache = new ConcurrentHashMap();

    /**
     * Prefers a cached "delegateGson" wrapper, else lazily builds and caches a default one.
     */
    public static Object fromJson(Class type, String str) {
        ConcurrentHashMap concurrentHashMap = gsonCache;
        GsonWrapper gsonWrapper = (GsonWrapper) concurrentHashMap.get("delegateGson");
        if (gsonWrapper == null) {
            gsonWrapper = (GsonWrapper) concurrentHashMap.get("defaultGson");
            if (gsonWrapper == null) {
                // Default wrapper writes nulls and leaves HTML characters unescaped.
                GsonConfig gsonConfig = new GsonConfig();
                gsonConfig.serializeNulls = true;
                gsonConfig.escapeHtmlChars = false;
                gsonWrapper = new GsonWrapper(gsonConfig);
                // Two threads may both build a default here; the later put simply replaces the
                // earlier one.
                concurrentHashMap.put("defaultGson", gsonWrapper);
            }
        }
        return gsonWrapper.fromJson(str, new TypeToken(type));
    }
}
