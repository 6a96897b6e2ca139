/*
 * Obtains a new audio session id for the ad host's context and hands it to the host's sink.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcj;
import com.google.android.gms.internal.ads.zzfj;

public final class AudioSessionRunnable implements Runnable {
    public final AdHostState hostState;

    public AudioSessionRunnable(AdHostState adHostState) {
        this.hostState = adHostState;
    }

    @Override
    public final void run() {
        String str = zzfj.zza;
        int generateAudioSessionId = zzcj.zza(this.hostState.context).generateAudioSessionId();
        // A result of -1 is passed on as 0, so the sink never receives -1.
        if (generateAudioSessionId == -1) {
            generateAudioSessionId = 0;
        }
        this.hostState.sink.zzb(generateAudioSessionId);
    }
}
