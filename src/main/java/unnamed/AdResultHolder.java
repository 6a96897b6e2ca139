/*
 * Pairs a result object with metadata that is read from an ad source once, at construction; both
 * accessors return the stored fields.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzwf;

public final class AdResultHolder implements AdResultSource {
    public final Object value;
    public zzbf metadata;

    public AdResultHolder(Object obj, zzwf source) {
        this.value = obj;
        // zzz() is called only here, and metadata is public and non-final, so code outside the
        // class may replace it.
        this.metadata = source.zzz();
    }

    @Override // unnamed.AdResultSource
    public final Object getResult() {
        return this.value;
    }

    @Override // unnamed.AdResultSource
    public final zzbf getAdResponse() {
        return this.metadata;
    }
}
