/*
 * Holds one shared zzfzg instance, created when this class is first initialized.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfzg;

public final class DefaultHolder2 {
    public static final zzfzg instance = new zzfzg();
}
