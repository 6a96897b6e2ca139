/*
 * Holds one zzcqg instance, created at class initialisation and shared through a static field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcqg;

public final class SharedHolder2 {
    public static final zzcqg sharedInstance = new zzcqg();
}
