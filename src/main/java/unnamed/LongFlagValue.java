/*
 * Long-typed flag built on AbstractStringCache. It parses strings with Long.parseLong, falls back
 * to a boxed default, and keeps the latest value in a volatile field so that other threads see
 * each new write.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzph;

import java.io.IOException;

public final class LongFlagValue extends AbstractStringCache {
    /**
     * Starts at 0 until setCachedValue is called, independent of defaultValue.
     */
    public volatile long cachedValue;
    public final long defaultValue;

    public LongFlagValue(final String s, final zzph zzph, final long defaultValue) {
        super(s, zzph);
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object castValue(final Object o) throws IOException {
        return (Long)o;
    }

    @Override
    public final Object getCachedValue() {
        return this.cachedValue;
    }

    @Override
    public final Object getDefaultValue() {
        return Long.valueOf(this.defaultValue);
    }

    @Override
    public final Object parseValue(final String s) throws IOException {
        // Long.parseLong throws NumberFormatException on input such as "12a" or
        // "9223372036854775808", which overflows long.
        return Long.parseLong(s);
    }

    @Override
    public final void setCachedValue(final Object o) {
        // The argument is unboxed, so a null or non-Long value throws here rather than being
        // stored.
        this.cachedValue = (long)(Long)o;
    }
}
