/*
 * Wraps a single zzhbs reference in a final field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbs;

public final class SourceHolder {
    public final zzhbs source;

    public SourceHolder (zzhbs zzhbsVar, int i) {
        this.source = zzhbsVar;
    }
}
