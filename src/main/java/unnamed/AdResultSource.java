/*
 * Exposes a result object and a zzbf value through two getters.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbf;

public interface AdResultSource {
    Object getResult();

    zzbf getAdResponse();
}
