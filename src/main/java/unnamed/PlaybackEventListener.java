/*
 * Forwards callbacks from a zzsw player to the renderer, which is reached through the player's
 * zzrg listener cast to AudioSinkErrorListener. Every callback except zze acts only while this
 * instance is the player's OooO0oo. Once another listener takes that place, this one's later calls
 * change nothing.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzmk;
import com.google.android.gms.internal.ads.zzqa;
import com.google.android.gms.internal.ads.zzqc;
import com.google.android.gms.internal.ads.zzql;
import com.google.android.gms.internal.ads.zzrd;
import com.google.android.gms.internal.ads.zzrg;
import com.google.android.gms.internal.ads.zzsw;

public final class PlaybackEventListener implements zzqa {
    public final zzsw player;
    public final zzql sourceInfo;

    public PlaybackEventListener(zzsw zzsw, zzql zzql) {
        this.player = zzsw;
        this.sourceInfo = zzql;
    }

    @Override
    public final void zza(long j) {
        zzsw zzsw = this.player;
        if (this == zzsw.OooO0oo) {
            zzrg zzrg = zzsw.OooOO0o;
            if (zzrg != null) {
                ((AudioSinkErrorListener) zzrg).renderer.o0000OOo.zzd(j);
            }
        }
    }

    @Override
    public final void zzb() {
        zzsw zzsw = this.player;
        if (this == zzsw.OooO0oo) {
            zzrg zzrg = zzsw.OooOO0o;
            if (zzrg != null) {
                // zzmk.zza runs only when the player's Oooo0o flag is set.
                if (zzsw.Oooo0o) {
                    zzmk zzmk = ((AudioSinkErrorListener) zzrg).renderer.OooooOo;
                    if (zzmk != null) {
                        zzmk.zza();
                    }
                }
            }
        }
    }

    @Override
    public final void zzc() {
        zzsw zzsw = this.player;
        if (this == zzsw.OooO0oo) {
            zzsw.Oooo0o0 = true;
        }
    }

    @Override
    public final void zzd() {
        zzsw zzsw = this.player;
        // zzd also needs a listener on the player, and it passes the time elapsed since OoooO0O as
        // its last argument.
        if (this == zzsw.OooO0oo && zzsw.OooOO0o != null) {
            long j;
            MediaCodecConfig mediaCodecConfig = zzsw.OooOOO;
            int i = mediaCodecConfig.sampleRate;
            // With sampleRate 48000 and zze 96000, zzr receives 2 together with zzqc.zzi(); a
            // sampleRate of -1 uses the fixed constant instead.
            if (i != -1) {
                long j2 = mediaCodecConfig.pipeline.zze;
                zzqc zzqc = zzsw.OooOOo;
                zzqc.getClass();
                j = zzfj.zzr(j2 / ((long) i), zzqc.zzi());
            } else {
                j = -9223372036854775807L;
            }
            long zzp = zzfj.zzp(j);
            zzrg zzrg = zzsw.OooOO0o;
            int i2 = zzsw.OooOOO.pipeline.zze;
            ((AudioSinkErrorListener) zzrg).renderer.o0000OOo.zze(i2, zzp, SystemClock.elapsedRealtime() - zzsw.OoooO0O);
        }
    }

    @Override
    public final void zze() {
        // The static counter OoooOOo is decremented on every call, even when this listener is no
        // longer OooO0oo.
        zzsw.OoooOOo.getAndDecrement();
        zzsw zzsw = this.player;
        if (zzsw.OooOO0o != null) {
            // The event copies zza, zzb, zzc and zze from sourceInfo, with both flags false.
            zzrd zzrd = new zzrd(this.sourceInfo.zza, this.sourceInfo.zzb, this.sourceInfo.zzc, false, false, this.sourceInfo.zze);
            ((AudioSinkErrorListener) zzsw.OooOO0o).renderer.o0000OOo.zzl(zzrd);
        }
    }
}
