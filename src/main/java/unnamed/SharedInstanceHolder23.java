/*
 * Holds one instance of an ads library type, created when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdtt;

public final class SharedInstanceHolder23 {
    public static final zzdtt SHARED = new zzdtt();
}
