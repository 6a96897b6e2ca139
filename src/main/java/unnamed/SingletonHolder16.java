/*
 * Creates one zzgns when the class is initialized and keeps it in a final static field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgns;

public final class SingletonHolder16 {
    public static final zzgns instance;

    static {
        zzgns builder = new zzgns();
        instance = builder;
    }
}
