/*
 * Runnable that captures a string and two longs and, when run, delivers them to a listener reached
 * through the dispatcher's field.
 */
package unnamed;

public final class AudioUnderrunReporter implements Runnable {
    public final androidx.media3.exoplayer.audio.OooO0O0.OooO00o dispatcher;
    public final String decoderName;
    public final long timestampMs;
    public final long durationMs;

    public AudioUnderrunReporter(androidx.media3.exoplayer.audio.OooO0O0.OooO00o dispatcher, String str, long j, long j2) {
        this.dispatcher = dispatcher;
        this.decoderName = str;
        this.timestampMs = j;
        this.durationMs = j2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.media3.exoplayer.OooO0o.OooO0O0 listener = this.dispatcher.OooO0O0;
        int i = ArrayUtil.sdkInt;
        // Argument order differs from the constructor: first long, then the string, then the
        // second long.
        listener.this$0.OooOOoo.Oooo00O(this.timestampMs, this.decoderName, this.durationMs);
    }
}
