/*
 * Wraps an audio focus listener so that focus changes are not handled on the calling thread. Each
 * change is posted, as an AudioFocusRunnable carrying this wrapper and the focus code, to a new
 * Handler on the looper of the handler that was supplied.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.zzfj;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioManager.OnAudioFocusChangeListener listener;
    public final Handler looperHandler;

    public AudioFocusListener(AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener, Handler handler) {
        this.listener = onAudioFocusChangeListener;
        // Only the looper is taken from the supplied handler; the new Handler is built with no
        // callback.
        Looper looper = handler.getLooper();
        String str = zzfj.zza;
        this.looperHandler = new Handler(looper, null);
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        zzfj.zzd(this.looperHandler, new AudioFocusRunnable(this, i));
    }
}
