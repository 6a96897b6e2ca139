/*
 * Fills in the string-typed hooks of AbstractStringCache: strings convert both ways unchanged, the
 * default comes from the constructor, and the cached value is kept in a volatile field.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzph;

import java.io.IOException;

public final class CachedStringEntry extends AbstractStringCache {
    /**
     * Volatile, so a value set on one thread is seen by readers on other threads without locking.
     */
    public volatile String cachedValue;
    public final String defaultValue;

    public CachedStringEntry(String str, zzph zzph, String str2) {
        super(str, zzph);
        this.defaultValue = str2;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final Object fromString(String str) throws IOException {
        return str;
    }

    @Override
    public final Object serialize(Object obj) throws IOException {
        // The cast throws ClassCastException for a non-String.
        return (String) obj;
    }

    @Override
    public final Object getCachedValue() {
        return this.cachedValue;
    }

    @Override
    public final void setCachedValue(Object obj) {
        this.cachedValue = (String) obj;
    }
}
