/*
 * Holds a single zzhas value, which is fixed at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhas;

public final class AdRequestHolder {
    public final zzhas value;

    public AdRequestHolder(zzhas value, int unused) {
        this.value = value;
    }
}
