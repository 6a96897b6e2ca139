/*
 * Runnable that carries an audio sink event and, when run, hands it to the object reached through
 * the captured dispatcher.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioSinkEventRunnable implements Runnable {
    public final androidx.media3.exoplayer.audio.OooO0O0.OooO00o dispatcher;
    public final AudioSink.OooO0O0 sinkEvent;

    public AudioSinkEventRunnable(androidx.media3.exoplayer.audio.OooO0O0.OooO00o dispatcher, AudioSink.OooO0O0 sinkEvent) {
        this.dispatcher = dispatcher;
        this.sinkEvent = sinkEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The field chain is read when run is called, not at construction, and the event is passed
        // on unchanged.
        this.dispatcher.OooO0O0.this$0.OooOOoo.OoooO(this.sinkEvent);
    }
}
