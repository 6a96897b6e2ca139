/*
 * Event listener that casts each dispatched object to AudioOutput.OooO00o and calls its OooO0Oo
 * method.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioOutput;

public final class AudioOutputFlushCallback implements EventDispatcher.EventListener {
    @Override
    public final void invoke(Object obj) {
        ((AudioOutput.OooO00o) obj).OooO0Oo();
    }
}
