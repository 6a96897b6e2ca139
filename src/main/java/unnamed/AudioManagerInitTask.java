/*
 * Fetches the system audio service from the context, stores it in a static field of
 * AudioManagerCompat, then opens the condition so threads waiting on it can continue.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import androidx.media3.common.audio.AudioManagerCompat;

public final class AudioManagerInitTask implements Runnable {
    public final Context context;
    public final BlockingCondition callback;

    public AudioManagerInitTask(Context context, BlockingCondition blockingCondition) {
        this.context = context;
        this.callback = blockingCondition;
    }

    @Override
    public final void run() {
        AudioManagerCompat.OooO00o = (AudioManager) this.context.getSystemService("audio");
        // Opening after the store means a waiter released here finds the field already set.
        this.callback.open();
    }
}
