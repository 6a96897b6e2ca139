/*
 * Holds one zzdxq, created at class load and shared statically.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdxq;

public final class SharedHolder4 {
    public static final zzdxq sharedInstance = new zzdxq();
}
