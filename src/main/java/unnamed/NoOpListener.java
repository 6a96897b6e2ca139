/*
 * Listener for zzdy callbacks that accepts any value and does nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;

public final class NoOpListener implements zzdy {
    @Override
    public final void zza(Object obj) {
    }
}
