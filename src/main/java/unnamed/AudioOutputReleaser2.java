/*
 * Casts each dispatched event object to AudioOutput.OooO00o and calls its OooO0O0 method.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioOutput;

public final class AudioOutputReleaser2 
implements EventDispatcher.EventListener {
    @Override
    public final void invoke(Object obj) {
        ((AudioOutput.OooO00o) obj).OooO0O0();
    }
}
