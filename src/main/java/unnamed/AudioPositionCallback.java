/*
 * An event that, when invoked, hands its stored playback position to the AudioOutput.OooO00o
 * listener's OooO00o method.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioOutput;

public final class AudioPositionCallback implements EventDispatcher.Event {
    public final long position;

    public AudioPositionCallback(long position) {
        this.position = position;
    }

    @Override
    public final void invoke(Object obj) {
        ((AudioOutput.OooO00o) obj).OooO00o(this.position);
    }
}
