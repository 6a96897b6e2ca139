package unnamed;

import android.location.Address;
import android.util.LruCache;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GeocodeCache {
    /**
     * Holds at most 100 addresses; the least recently used entry is evicted first.
     */
    public static final LruCache<String, Address> addressCache = new LruCache<>(100);
    /**
     * Copy-on-write list, so iterating while listeners are added or removed is allowed.
     */
    public static final CopyOnWriteArrayList<Function2<String, Address, Unit>> listeners = new CopyOnWriteArrayList<>();
    public static final Object lock = new Object();

    // Stores the address under its rounded-coordinate key and notifies listeners on first insert.
    public static void cacheAddress(Address address) {
        // The key is built outside the lock because it reads only the address.
        String key = cacheKey(address.getLatitude(), address.getLongitude());
        synchronized (lock) {
            LruCache<String, Address> cache = addressCache;
            // Only the first insert for a key stores the address and notifies. A repeat lookup
            // also refreshes that entry's recency. An address is cached again if its entry was
            // evicted.
            if (cache.get(key) == null) {
                cache.put(key, address);
                for (Function2<String, Address, Unit> listener : listeners) {
                    // Listeners run while the lock is held, so a slow listener blocks other
                    // callers.
                    listener.invoke(key, address);
                }
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * Builds the key from the language and coordinates rounded to two decimals. Example: en,
     * 21.4225, 39.8262 gives "en-21.42-39.83". Formatting uses the default locale, so the decimal
     * separator can be a comma.
     */
    public static String cacheKey(double d, double d2) {
        StringBuilder sb = new StringBuilder();
        sb.append(Locale.getDefault().getLanguage());
        sb.append("-");
        Double valueOf = Double.valueOf(d);
        String format = String.format("%.2f", Arrays.copyOf(new Object[]{valueOf}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        sb.append(format);
        sb.append("-");
        String format2 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1));
        Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
        sb.append(format2);
        return sb.toString();
    }
}
