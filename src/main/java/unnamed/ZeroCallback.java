/*
 * Single shared instance of a zzhjy implementation that adds no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhjy;

public final class ZeroCallback implements zzhjy {
    public static final ZeroCallback instance = new ZeroCallback();
}
