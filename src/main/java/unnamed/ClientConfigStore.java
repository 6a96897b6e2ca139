/*
 * Mirrors a string-to-string client config between an in-memory map and a key-value store named
 * per user. load must run first: it opens the store for the given uid and fills the map and
 * version from it. save replaces the map and version, then rewrites the store only if load has
 * already opened it. The version is kept under the key "version" beside the data entries, and
 * storage exceptions are caught in both directions.
 */
package unnamed;

import android.text.TextUtils;

import com.peldaren.yallachat.protobuf.Config$ClientConfig;

import java.util.HashMap;
import java.util.Map;

public final class ClientConfigStore {
    public String version;
    public HashMap<String, String> dataMap = new HashMap<>();
    public KeyValueStore3 settings;

    public final void load(String uid) {
        String VERSION_KEY = "version";
        // A new store is opened on every load, so calling load with another uid changes where
        // later saves go.
        settings = new KeyValueStore3("YCConfig_".concat(uid));
        try {
            dataMap.clear();
            if (settings != null) {
                String[] keys = settings.kv.allKeys();
                if (keys != null) {
                    for (String key : keys) {
                        if (TextUtils.equals(VERSION_KEY, key)) {
                            String str = settings.getString(key, "");
                            version = str != null ? str : "";
                        } else {
                            String str = settings.getString(key, "");
                            str = str != null ? str : "";
                            // Entries with an empty value are dropped, so an empty saved value
                            // does not come back on load.
                            if (!TextUtils.isEmpty(str))
                                dataMap.put(key, str);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            if (LogHelperKt.logger != null) {

            }
        }
    }

    public final void save(Config$ClientConfig config) {
        if (config == null)
            return;
        final String VERSION_KEY = "version";
        Map<String, String> data = config.getDataMap();
        if (data != null) {
            dataMap.clear();
            dataMap.putAll(data);
            version = config.getVersion();
            try {
                if (settings != null) {
                    settings.kv.clearAll();
                    for (Map.Entry<String, String> entry : dataMap.entrySet()) {
                        settings.putString(entry.getKey(), entry.getValue());
                    }
                    // Written after the data entries, so a data entry keyed version is overwritten
                    // by the config version.
                    settings.putString(VERSION_KEY, version);
                }
            } catch (Exception ex) {
                if (LogHelperKt.logger != null) {

                }
            }
        }
    }
}
