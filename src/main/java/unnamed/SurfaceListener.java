/*
 * Relays four callbacks to the zzacc it wraps. zza calls zza on the zzmk held in OooooOo, if there
 * is one. zzb passes the surface in o000O000, if present, to o0000Oo0.zzg and sets o000Ooo. zzc
 * calls OoooOo0(0, 1) only while a surface is held, and zzd ignores its argument.
 */
package unnamed;

import android.view.Surface;

import com.google.android.gms.internal.ads.zzacc;
import com.google.android.gms.internal.ads.zzado;
import com.google.android.gms.internal.ads.zzbv;
import com.google.android.gms.internal.ads.zzmk;

public final class SurfaceListener implements zzado {
    public final zzacc renderer;

    public SurfaceListener(zzacc zzacc) {
        this.renderer = zzacc;
    }

    @Override
    public final void zza() {
        zzmk listener = this.renderer.OooooOo;
        if (listener != null) {
            listener.zza();
        }
    }

    @Override
    public final void zzb() {
        zzacc zzacc = this.renderer;
        Surface surface = zzacc.o000O000;
        if (surface != null) {
            zzacc.o0000Oo0.zzg(surface);
            zzacc.o000Ooo = true;
        }
    }

    @Override
    public final void zzc() {
        zzacc zzacc = this.renderer;
        if (zzacc.o000O000 != null) {
            zzacc.OoooOo0(0, 1);
        }
    }

    @Override
    public final void zzd(zzbv zzbv) {
    }
}
