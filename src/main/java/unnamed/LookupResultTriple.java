/*
 * Holds two zzagm values and a result object together. All three references are final.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzagm;

public final class LookupResultTriple {
    public final zzagm first;
    public final zzagm second;
    public final Object value;

    public LookupResultTriple(zzagm first, zzagm second, Object value) {
        this.first = first;
        this.second = second;
        this.value = value;
    }
}
