/*
 * Runnable that posts a message carrying the file to the camera view's handler. It then installs a
 * new ExifWriter built from the helper as the view's writer.
 */
package unnamed;

import android.os.Handler;

import java.io.File;

public final class FileMessageTask implements Runnable {
    public final ExifHelper exifHelper;
    public final CameraView cameraView;
    public final File file;

    public FileMessageTask(ExifHelper exifHelper, CameraView cameraView, File file, NoOpRunnable4 noOpRunnable4) {
        this.exifHelper = exifHelper;
        this.cameraView = cameraView;
        this.file = file;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ExifWriter writer = new ExifWriter(this.exifHelper);
        CameraView cameraView = this.cameraView;
        CameraView.FrameSink frameSink = cameraView.frameSink;
        Handler handler = frameSink.cameraView.getHandler();
        // View.getHandler returns null while the view is not attached to a window. In that case no
        // message is posted, but the writer is still set below.
        if (handler != null) {
            // The message has what-code 4 and carries the file as its obj.
            frameSink.postMessage(handler.obtainMessage(4, this.file));
        }
        cameraView.exifWriter = writer;
    }
}
