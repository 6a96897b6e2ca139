/*
 * Specializes a string-backed cached value for doubles. Text is parsed with Double.parseDouble,
 * the default is -3.0, and the current value lives in a volatile field that getCached boxes and
 * setCached unboxes.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzph;

import java.io.IOException;

public final class DoubleFieldAdapter extends AbstractStringCache {
    /**
     * Volatile, so a value written by setCached is visible to threads that read through getCached.
     */
    public volatile double value;

    public DoubleFieldAdapter(String str, zzph zzphVar) {
        super(str, zzphVar);
    }

    @Override // unnamed.AbstractStringCache
    public final Object defaultValue() {
        return Double.valueOf(-3.0d);
    }

    @Override // unnamed.AbstractStringCache
    public final Object parse(String str) throws IOException {
        // Malformed text throws NumberFormatException; "2.5" yields 2.5.
        return Double.valueOf(Double.parseDouble(str));
    }

    @Override // unnamed.AbstractStringCache
    public final Object cast(Object obj) throws IOException {
        return (Double) obj;
    }

    @Override // unnamed.AbstractStringCache
    public final Object getCached() {
        return Double.valueOf(this.value);
    }

    @Override // unnamed.AbstractStringCache
    public final void setCached(Object obj) {
        this.value = ((Double) obj).doubleValue();
    }
}
