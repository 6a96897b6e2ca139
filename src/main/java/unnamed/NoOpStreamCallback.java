/*
 * Subclass of zzfxf in which each of the six overridden callbacks has an empty body. Every
 * notification it receives through them is discarded with no side effects.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzfxf;

public final class NoOpStreamCallback extends zzfxf {
    @Override
    public final void zze() {
    }

    @Override
    public final void zzf(int[] iArr) {
    }

    @Override
    public final void zzg(byte[] bArr) {
    }

    @Override
    public final void zzh(int i) {
    }

    @Override
    public final void zzi(int i) {
    }

    @Override
    public final void zzj(IObjectWrapper iObjectWrapper, String str, String str2) {
    }
}
