/*
 * Parses JSON into a given class using a Gson taken from a shared cache. A Gson stored under
 * delegateGson takes priority. Otherwise a default one that serializes nulls and disables HTML
 * escaping is built once and cached under defaultGson.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.concurrent.ConcurrentHashMap;

public final class GsonProvider2 {
    public static final ConcurrentHashMap gsonCache = new ConcurrentHashMap();

    public static Object fromJson(Class type, String str) {
        ConcurrentHashMap concurrentHashMap = gsonCache;
        Gson gsonWrapper = (Gson) concurrentHashMap.get("delegateGson");
        // The delegate is looked up on every call, so a delegate stored later replaces the default
        // from the next call on.
        if (gsonWrapper == null) {
            gsonWrapper = (Gson) concurrentHashMap.get("defaultGson");
            if (gsonWrapper == null) {
                GsonBuilder gsonConfig = new GsonBuilder();
                gsonConfig.serializeNulls();
                gsonConfig.disableHtmlEscaping();
                gsonWrapper = gsonConfig.create();
                concurrentHashMap.put("defaultGson", gsonWrapper);
            }
        }
        return gsonWrapper.fromJson(str, TypeToken.get(type));
    }
}
