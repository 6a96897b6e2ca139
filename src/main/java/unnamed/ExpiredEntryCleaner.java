/*
 * Prunes date-keyed set entries in a MutablePreferences. A set value is kept, shrunk to just
 * today's date key, when it contains that key, and is removed otherwise. COUNT_KEY is then
 * rewritten with how many sets were kept, or removed when none were.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ExpiredEntryCleaner implements Function1 {
    @Override
    public final Object invoke(final Object o) {
        final MutablePreferences mutablePreferences = (MutablePreferences) o;
        final DataState.LookupKey countKey = SettingsKeys.COUNT_KEY;
        final Map entries = mutablePreferences.asMap();
        final Map preferencesMap = mutablePreferences.preferencesMap;
        long n = 0L;
        for (final Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            if (entry.getValue() instanceof Set) {
                final DataState.LookupKey lookupKey = (DataState.LookupKey) entry.getKey();
                final Set set = (Set) entry.getValue();
                final String todayKey = SettingsKeys.formatDate(System.currentTimeMillis());
                if (set.contains(todayKey)) {
                    mutablePreferences.set(lookupKey, SingletonSetFactory.singletonSet(todayKey));
                    ++n;
                }
                else {
                    mutablePreferences.checkNotFrozen();
                    preferencesMap.remove(lookupKey);
                }
            }
        }
        // For the sets {today, yesterday} and {yesterday}, the first becomes {today}, the second
        // is removed, and COUNT_KEY becomes 1. With no match at all, COUNT_KEY is deleted.
        if (n == 0L) {
            mutablePreferences.checkNotFrozen();
            preferencesMap.remove(countKey);
        }
        else {
            mutablePreferences.set(countKey, n);
        }
        return null;
    }
}
