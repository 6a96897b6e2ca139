/*
 * Holds one zzfjm, created when the class initializes and shared through a static final field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfjm;

public final class SharedInstanceHolder19 {
    public static final zzfjm instance = new zzfjm();
}
