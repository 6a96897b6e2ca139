/*
 * Builds a zzeuw snapshot of the device's audio state each time it is called. It gets the audio
 * system service through the context-like object in source, then reads the audio mode, whether
 * music is playing, whether the speakerphone is on, the music and ring stream volumes, and the
 * ringer mode. It adds two values taken from zzt.zzi() to the snapshot. Because it is a Callable,
 * it can be handed to an executor and its result collected later.
 */
package unnamed;

import android.media.AudioManager;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzeuv;
import com.google.android.gms.internal.ads.zzeuw;

import java.util.concurrent.Callable;

public final class AudioStateCallable implements Callable {
    public final zzeuv source;

    public AudioStateCallable(zzeuv zzeuvVar) {
        this.source = zzeuvVar;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        AudioManager audioManager = (AudioManager) this.source.OooO0O0.getSystemService("audio");
        float zzb = zzt.zzi().zzb();
        boolean zzd = zzt.zzi().zzd();
        // With no AudioManager, every device field is -1 or false and the last argument is true.
        // The two zzt.zzi() values are still passed through.
        if (audioManager == null) {
            return new zzeuw(-1, false, false, -1, -1, -1, -1, -1, zzb, zzd, true);
        }
        int mode = audioManager.getMode();
        boolean isMusicActive = audioManager.isMusicActive();
        boolean isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
        // Stream 3 is AudioManager.STREAM_MUSIC, so this is the current music volume.
        int streamVolume = audioManager.getStreamVolume(3);
        int streamMaxVolume;
        int zzk;
        // zzk and the music stream's maximum volume are read only when the zzbhe.zzmv flag is on.
        // Otherwise both stay -1, the same placeholder used when there is no AudioManager.
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzmv)).booleanValue()) {
            zzk = zzt.zzf().zzk(audioManager);
            streamMaxVolume = audioManager.getStreamMaxVolume(3);
        } else {
            zzk = -1;
            streamMaxVolume = -1;
        }
        // Stream 2 is AudioManager.STREAM_RING. The final false separates this normal result from
        // the true passed when the AudioManager is missing.
        return new zzeuw(mode, isMusicActive, isSpeakerphoneOn, streamVolume, zzk, streamMaxVolume, audioManager.getRingerMode(), audioManager.getStreamVolume(2), zzb, zzd, false);
    }
}
