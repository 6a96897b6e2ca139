/*
 * When run, checks the sink's Ooooo00 counter. Once it reaches 300000, it sets o000Ooo on the
 * sink's outer object and resets the counter to zero.
 */
package unnamed;

import androidx.media3.exoplayer.audio.DefaultAudioSink;

public final class AudioSinkTimeoutRunnable implements Runnable {
    public final DefaultAudioSink sink;

    public AudioSinkTimeoutRunnable(DefaultAudioSink sink) {
        this.sink = sink;
    }

    @Override
    public final void run() {
        DefaultAudioSink sink = this.sink;
        if (sink.Ooooo00 >= 300000) {
            sink.OooOOO.this$0.o000Ooo = true;
            sink.Ooooo00 = 0L;
        }
    }
}
