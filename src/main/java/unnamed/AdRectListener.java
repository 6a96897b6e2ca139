/*
 * Forwards the left and top of each rectangle it receives to owner.zzP().zza, always with false as
 * the third argument.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzbde;
import com.google.android.gms.internal.ads.zzcjl;

public final class AdRectListener implements zzbde {
    public final zzcjl owner;

    public AdRectListener(zzcjl zzcjlVar) {
        this.owner = zzcjlVar;
    }

    @Override
    public final void zzdj(zzbdd zzbddVar) {
        Rect rect = zzbddVar.zzd;
        owner.zzP().zza(rect.left, rect.top, false);
    }
}
