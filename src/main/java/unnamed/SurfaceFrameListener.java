/*
 * Passes each frame-available event from a SurfaceTexture to the recording handler as message 0
 * carrying frameTarget. The message is obtained from the handler of recordingHandler.this$0, so
 * the frame is dropped when that handler is null.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;

public final class SurfaceFrameListener implements SurfaceTexture.OnFrameAvailableListener {
    public final CameraView.RecordingHandler recordingHandler;

    public SurfaceFrameListener(CameraView.RecordingHandler recordingHandler) {
        this.recordingHandler = recordingHandler;
    }

    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        CameraView.RecordingHandler recordingHandler = this.recordingHandler;
        Handler handler = recordingHandler.this$0.getHandler();
        if (handler != null) {
            // The message is sent through recordingHandler, which becomes its target even though
            // another handler created it.
            recordingHandler.sendMessage(handler.obtainMessage(0, recordingHandler.frameTarget));
        }
    }
}
