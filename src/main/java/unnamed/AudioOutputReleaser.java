/*
 * Callback on a DefaultAudioSink that follows the sink's OooOOO listener to its owning renderer.
 * It then reads the renderer's current RendererCapabilities listener under a lock.
 */
package unnamed;

import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.audio.AudioOutputProvider;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

public final class AudioOutputReleaser implements AudioOutputProvider.OooO0OO {
    public final DefaultAudioSink sink;

    public AudioOutputReleaser(DefaultAudioSink defaultAudioSink) {
        this.sink = defaultAudioSink;
    }

    @Override
    public final void OooO00o() {
        androidx.media3.exoplayer.audio.OooOO0.OooO00o listener = this.sink.OooOOO;
        // With no listener set on the sink, nothing is done.
        if (listener != null) {
            androidx.media3.exoplayer.OooO00o renderer = listener.this$0;
            RendererCapabilities.OooO00o rendererListener = null;
            // The read happens under the renderer's OooOoO0 monitor, so it sees a value that
            // another thread set or cleared. The value is then used outside the lock.
            synchronized (renderer.OooOoO0) {
                rendererListener = renderer.OoooO00;
            }
            // Dereferences the listener's OooO0o_3, which throws NullPointerException if that
            // field is null.
            if (rendererListener != null) {
                ((androidx.media3.exoplayer.trackselection.OooO0O0) rendererListener).OooO0o_3.getClass();
            }
        }
    }
}
