/*
 * Logs each audio sink exception under the MediaCodecAudioRenderer tag, then passes it to the
 * renderer's o0000OOo object through zzi.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzee;
import com.google.android.gms.internal.ads.zzrg;
import com.google.android.gms.internal.ads.zzta;

public final class AudioSinkErrorListener implements zzrg {
    public final zzta renderer;

    public AudioSinkErrorListener(zzta zzta1) {
        this.renderer = zzta1;
    }

    @Override
    public final void zza(Exception exc) {
        zzee.zzf("MediaCodecAudioRenderer", "Audio sink error", exc);
        this.renderer.o0000OOo.zzi(exc);
    }
}
