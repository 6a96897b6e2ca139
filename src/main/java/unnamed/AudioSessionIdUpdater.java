/*
 * Generates a fresh audio session id and publishes it when it differs from the current one. The
 * stored value is read from the side of the calling thread, either the application looper or the
 * playback looper. A change updates the stored value, posts a dispatch task to the application
 * handler, and sends message 40 carrying the id to the owner's internal handler.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.audio.AudioManagerCompat;

public final class AudioSessionIdUpdater implements Runnable {
    public final androidx.media3.exoplayer.OooO0o owner;

    public AudioSessionIdUpdater(androidx.media3.exoplayer.OooO0o player) {
        this.owner = player;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ObservableValue observableValue = this.owner.OooOoo;
        Context context = this.owner.OooO0o0;
        int i = ArrayUtil.SDK_INT;
        int audioSessionId = AudioManagerCompat.OooO0O0(context).generateAudioSessionId();
        // AudioManager.generateAudioSessionId returns -1 when it fails, so a failure is stored as
        // 0.
        if (audioSessionId == -1) {
            audioSessionId = 0;
        }
        // Read the value belonging to the calling thread
        Looper looper = Looper.myLooper();
        Object current;
        // The run must happen on one of the two loopers. On any other thread, checkState fails.
        if (looper == observableValue.applicationHandler.getLooper()) {
            current = observableValue.applicationValue;
        } else {
            StateChecks.checkState(looper == observableValue.playbackHandler.getLooper());
            current = observableValue.initialValue;
        }
        Integer num = (Integer) current;
        int intValue = num.intValue();
        if (intValue != audioSessionId) {
            Integer valueOf = Integer.valueOf(audioSessionId);
            // The value is stored before the dispatch task is posted.
            observableValue.initialValue = valueOf;
            ResultDispatchTask resultDispatchTask = new ResultDispatchTask(observableValue, valueOf);
            MessageHandler2 applicationHandler = observableValue.applicationHandler;
            Thread thread = applicationHandler.getLooper().getThread();
            // The post is skipped when the application thread has already ended.
            if (thread.isAlive()) {
                applicationHandler.post(resultDispatchTask);
            }
            MessageHandler2 messageHandler2 = this.owner.OooOO0o.OooOooo;
            // The new id travels as arg1, and arg2 is always 0.
            messageHandler2.sendMessage(messageHandler2.obtainMessage(40, audioSessionId, 0));
        }
    }
}
