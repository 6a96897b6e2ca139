/*
 * Holds a single zzcqc, created when the class is first initialized and shared by all users.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcqc;

public final class SharedHolder9 {
    public static final zzcqc INSTANCE = new zzcqc();
}
