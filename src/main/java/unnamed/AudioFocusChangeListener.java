/*
 * Turns Android audio focus changes into calls on a zzcd manager. It records a state code through
 * OooO0O0 and, when a zzcc listener is set in OooO0OO, reports a focus value to it. Unknown codes
 * are only logged.
 */
package unnamed;

import android.media.AudioManager;

import com.google.android.gms.internal.ads.zzcc;
import com.google.android.gms.internal.ads.zzcd;

public final class AudioFocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    public final zzcd audioFocusManager;

    public AudioFocusChangeListener(zzcd manager) {
        this.audioFocusManager = manager;
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        zzcd manager = this.audioFocusManager;
        // -3, -2 and -1 are Android's duckable, transient and permanent focus losses, and 1 is a
        // focus gain.
        if (i != -3 && i != -2) {
            if (i != -1) {
                if (i != 1) {
                    int length = String.valueOf(i).length();
                    // Capacity 27 is the length of the message prefix plus the digits of the code,
                    // so code 5 yields "Unknown focus change type: 5".
                    LogHelper.logWithValue(new StringBuilder(length + 27), "Unknown focus change type: ", i, "AudioFocusManager");
                    return;
                }
                manager.OooO0O0(2);
                zzcc listener = manager.OooO0OO;
                if (listener != null) {
                    listener.zzb(1);
                    return;
                }
                return;
            }
            // On permanent loss the listener hears -1 before OooO00o runs, and the state then
            // becomes 1.
            zzcc listener2 = manager.OooO0OO;
            if (listener2 != null) {
                listener2.zzb(-1);
            }
            manager.OooO00o();
            manager.OooO0O0(1);
            return;
        }
        // A transient loss reports 0 and sets state 3. A duckable loss (-3) reaches the last line,
        // which sets state 4 and makes no listener call.
        if (i == -2) {
            zzcc listener3 = manager.OooO0OO;
            if (listener3 != null) {
                listener3.zzb(0);
            }
            manager.OooO0O0(3);
            return;
        }
        manager.OooO0O0(4);
    }
}
