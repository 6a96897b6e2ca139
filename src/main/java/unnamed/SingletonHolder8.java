/*
 * Shared instance of a zzhjy implementation that adds no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhjy;

public final class SingletonHolder8 implements zzhjy {
    public static final SingletonHolder8 INSTANCE = new SingletonHolder8();
}
