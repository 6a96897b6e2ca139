/*
 * Holds one zzcpw instance, created when the class loads and shared through a static field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcpw;

public final class SharedInstanceHolder10 {
    public static final zzcpw sharedLock = new zzcpw();
}
