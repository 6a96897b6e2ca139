/*
 * Filters a configuration map down to the keys whose entries are neither enabled nor locked and
 * that pass a caller's predicate. As a ValueProvider10, it supplies the result of zzags.zzI(). A
 * shared INSTANCE and a ComposableLambdaHolder around ConfigStoreBlock are exposed as static
 * fields.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ConfigKeyFilter
implements ValueProvider10 {
    public static final ComposableLambdaHolder configStore = new ComposableLambdaHolder(-411263473, new ConfigStoreBlock(), false);
    public static final ConfigKeyFilter INSTANCE;

    /*
     * Keeps the keys whose value is neither enabled nor locked and that match the predicate.
     * A null value or a null enabled flag throws.
     */
    public static final ArrayList filterEnabledKeys(Map<String, ConfigValue> configMap, Function1<? super String, Boolean> predicate) {
        // A LinkedHashMap keeps the kept entries in configMap's iteration order, so the returned
        // keys follow that order too.
        LinkedHashMap<String, ConfigValue> result = new LinkedHashMap<String, ConfigValue>();
        for (Map.Entry<String, ConfigValue> entry : configMap.entrySet()) {
            ConfigValue configValue = entry.getValue();
            Boolean enabled = configValue != null ? configValue.enabled : null;
            if (!enabled && !configValue.locked) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList<String> keys = new ArrayList<String>();
        // The predicate runs only on keys that survived the first pass; an empty map, or one where
        // every entry is enabled or locked, yields an empty list.
        for (String key : result.keySet()) {
            if (predicate.invoke(key)) {
                keys.add(key);
            }
        }
        return keys;
    }

    @Override
    public Object provide() {
        List list = zzfy.OooO00o;
        return zzags.zzI();
    }

    static {
        INSTANCE = new ConfigKeyFilter();
    }
}
