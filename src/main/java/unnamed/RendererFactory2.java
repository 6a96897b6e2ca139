/*
 * Creates the array of media3 Renderers from an event Handler and four listener or output objects,
 * and releases renderers one at a time.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.exoplayer.Renderer;

public interface RendererFactory2 {

    void releaseRenderer(Renderer renderer);
    Renderer[] createRenderers(Handler eventHandler, androidx.media3.exoplayer.OooO0o.OooO0O0 videoRendererEventListener, androidx.media3.exoplayer.OooO0o.OooO0O0 audioRendererEventListener, androidx.media3.exoplayer.OooO0o.OooO0O0 textRendererOutput, androidx.media3.exoplayer.OooO0o.OooO0O0 metadataRendererOutput);
}
