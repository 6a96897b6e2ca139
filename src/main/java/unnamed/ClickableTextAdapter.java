/*
 * Subclass of zzbqx whose two overridden methods, zze and zzf, do nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbqx;

public final class ClickableTextAdapter extends zzbqx {
    @Override
    public final void zze() {
    }

    @Override
    public final void zzf(int i) {
    }
}
