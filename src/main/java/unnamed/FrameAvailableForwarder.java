/*
 * Forwards SurfaceTexture frame-available callbacks to a FrameSink. It obtains a message from the
 * camera's handler, with what 0 and the sink's frame as obj, and hands it to the sink's
 * sendMessage.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;

public final class FrameAvailableForwarder implements SurfaceTexture.OnFrameAvailableListener {
    public final CameraView.FrameSink owner;

    public FrameAvailableForwarder(CameraView.FrameSink frameSink) {
        owner = frameSink;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        CameraView.FrameSink sink = owner;
        Handler handler = sink.camera.getHandler();

        // Without a handler the notification is dropped and no message is built.
        if (handler != null) {
            sink.sendMessage(handler.obtainMessage(0, sink.frame));
        }
    }
}
