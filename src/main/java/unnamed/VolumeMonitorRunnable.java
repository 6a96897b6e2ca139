/*
 * Samples the stream volume as a fraction of its maximum, stores it in the owner's atomic holder
 * and, when the value changed, posts a FloatSetterRunnable carrying it to the owner's OooO00o.
 */
package unnamed;

import android.media.AudioManager;

import com.google.android.gms.internal.ads.zzftd;

import java.util.concurrent.atomic.AtomicBoolean;

public final class VolumeMonitorRunnable implements Runnable {
    public final zzftd owner;

    public VolumeMonitorRunnable(zzftd zzftdVar) {
        this.owner = zzftdVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        float volume;
        zzftd zzftdVar = this.owner;
        AtomicBoolean atomicBoolean = zzftdVar.OooO0o0;
        AudioManager audioManager = zzftdVar.OooO0OO;
        int streamVolume = audioManager.getStreamVolume(3);
        int streamMaxVolume = audioManager.getStreamMaxVolume(3);
        // Example: 7 of 15 gives about 0.467; a zero or negative level or maximum gives 0, and the
        // ratio is capped at 1.
        if (streamMaxVolume <= 0 || streamVolume <= 0) {
            volume = 0.0f;
        } else {
            volume = (float) streamVolume / streamMaxVolume;
            if (volume > 1.0f) {
                volume = 1.0f;
            }
        }
        atomicBoolean.set(false);
        if (((Float) zzftdVar.OooO0Oo.getAndSet(Float.valueOf(volume))).floatValue() != volume) {
            zzftdVar.OooO00o.post(new FloatSetterRunnable(this, volume));
        }
    }
}
