/*
 * Holds one zzdmt instance, created once when the class initializes.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdmt;

public final class InstanceHolder3 {
    public static final zzdmt sharedInstance = new zzdmt();
}
