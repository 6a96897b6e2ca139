/*
 * Holds one zzfkc instance, created when the class initialises and shared by every reader.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfkc;

public final class DefaultInstanceHolder5 {
    public static final zzfkc instance = new zzfkc();
}
