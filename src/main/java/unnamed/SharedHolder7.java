/*
 * Holds one zzdfy instance, created at class initialization and shared by every user.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdfy;

public final class SharedHolder7 {

    public static final zzdfy instance = new zzdfy();
}
