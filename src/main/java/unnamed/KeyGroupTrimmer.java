/*
 * Adds an entry key to a set-valued group in a ksc key/value store, keeping a running count and
 * the last key added. A repeat of the last key moves it into this group only when the group found
 * for it has a name other than groupId. When the count would reach 30, the lexicographically
 * smallest string across all set-valued entries is removed first, which holds the count at 29.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class KeyGroupTrimmer implements Function1 {
    public final SettingsKeys store;
    public final String entryKey;
    public final String groupId;
    public final DataState.LookupKey groupKey;

    public KeyGroupTrimmer(SettingsKeys store, String entryKey, String groupId, DataState.LookupKey groupKey) {
        this.store = store;
        this.entryKey = entryKey;
        this.groupId = groupId;
        this.groupKey = groupKey;
    }

    @Override
    public final Object invoke(Object obj) {
        ksc prefs = (ksc) obj;
        this.store.getClass();
        ksc interceptor = prefs;
        DataState.LookupKey countKey = SettingsKeys.COUNT;
        Long zero = 0L;
        String key = this.entryKey;
        DataState.LookupKey<String> lastKey = SettingsKeys.LAST_KEY;
        // sameKey is true only when this key equals the stored LAST_KEY value.
        boolean sameKey = ((String) ValueResolver.getOrDefault(interceptor, lastKey, "")).equals(key);
        DataState.LookupKey groupKeyRef = this.groupKey;
        if (sameKey) {
            DataState.LookupKey existing = SettingsKeys.findEntry(interceptor, key);
            // On a repeat, the key is moved only if findEntry returns an entry whose name differs
            // from groupId; count and LAST_KEY stay unchanged on this path.
            if (existing != null && !existing.name.equals(this.groupId)) {
                SettingsKeys.removeEntry(interceptor, key);
                // The group set is copied into a new HashSet, changed and written back, rather
                // than edited in place.
                HashSet<String> set = new HashSet<String>((Collection<? extends String>) ValueResolver.getOrDefault(interceptor, groupKeyRef, new HashSet()));
                set.add(key);
                interceptor.OooO0o0(groupKeyRef, set);
            }
            return null;
        }
        long count = ((Number) ValueResolver.getOrDefault(interceptor, countKey, zero)).longValue();
        // Once the counter would reach 30, drop the smallest value found in any set-valued entry
        if (count + 1 == 30) {
            // Example: a stored count of 29 gives 29 + 1 == 30, so one value is dropped and count
            // becomes 28 here, then 29 again at the final write.
            long currentCount = ((Number) ValueResolver.getOrDefault(interceptor, countKey, zero)).longValue();
            Set bestTimestamps = new HashSet();
            String bestKeyName = "";
            String minTimestamp = null;
            for (Map.Entry entry : interceptor.OooO00o().entrySet()) {
                if (entry.getValue() instanceof Set) {
                    for (String ts : (Set<String>) entry.getValue()) {
                        // String compareTo orders lexicographically; on a tie the first entry
                        // found is kept, since only a strictly greater current minimum is
                        // replaced.
                        if (minTimestamp == null || minTimestamp.compareTo(ts) > 0) {
                            minTimestamp = ts;
                            bestKeyName = ((DataState.LookupKey) entry.getKey()).name;
                            bestTimestamps = (Set) entry.getValue();
                        }
                    }
                }
            }
            // If no set-valued entry exists, minTimestamp stays null, bestKeyName stays empty and
            // an empty set is written under that name.
            HashSet<String> remaining = new HashSet<String>(bestTimestamps);
            remaining.remove(minTimestamp);
            bestKeyName.getClass();
            interceptor.OooO0o0(new DataState.LookupKey(bestKeyName), remaining);
            count = currentCount - 1;
            interceptor.OooO0o0(countKey, count);
        }
        // The group set is read after the trim step, not before it, so a removal from this same
        // set is carried into the write.
        HashSet<String> groupEntries = new HashSet<String>((Collection<? extends String>) ValueResolver.getOrDefault(interceptor, groupKeyRef, new HashSet()));
        groupEntries.add(key);
        interceptor.OooO0o0(groupKeyRef, groupEntries);
        interceptor.OooO0o0(countKey, count + 1);
        // Storing LAST_KEY last sends an immediate repeat of this key down the sameKey branch on
        // the next call.
        interceptor.OooO0o0(lastKey, key);
        return null;
    }
}
