/*
 * Shared singleton of zzhjy that declares no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhjy;

public final class NoOpSignal implements zzhjy {
    public static final NoOpSignal INSTANCE = new NoOpSignal();
}
