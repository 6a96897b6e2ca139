/*
 * Sets up the camera session for a CameraView. When the view still has a camera handler, it builds
 * a CameraController from the view's context and callback, gives it the view's preview size, and
 * stores it on the view. It then hands the controller and the SurfaceTexture to a CameraOpenTask
 * on DispatcherHolder3's shared executor, with fixed 1280x720 sizes, a 16x9 Size, and two
 * runnables that call back into the view.
 */
package unnamed;

import android.graphics.SurfaceTexture;

import com.peldaren.yallachat.libalbum.camera.Size;

public final class CameraSessionStarter implements Runnable {
    public final CameraView cameraView;
    public final SurfaceTexture surfaceTexture;

    public CameraSessionStarter(CameraView cameraView, SurfaceTexture surfaceTexture) {
        this.cameraView = cameraView;
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public final void run() {
        CameraView cameraView = this.cameraView;
        // Without a camera handler nothing is created or stored on the view.
        if (cameraView.cameraHandler == null) {
            return;
        }
        LogHelperKt.logMessage("CameraLog", "CameraView create camera session");
        CameraController cameraController = new CameraController(cameraView.context, cameraView.callback);
        // The controller is stored before the null checks below, so the view keeps it even when
        // the open task is never started.
        cameraView.cameraController = cameraController;
        cameraController.size = cameraView.previewSize;
        ExifHelper exifHelper = ExifHelper.getInstance();
        CameraController cameraController2 = cameraView.cameraController;
        Size size = new Size(1280, 720);
        Size size2 = new Size(1280, 720);
        Size size3 = new Size(16, 9);
        CameraInitRunnable cameraInitRunnable = new CameraInitRunnable(cameraView);
        HandlerPostRunnable handlerPostRunnable = new HandlerPostRunnable(cameraView);
        // A null SurfaceTexture stops here, after the controller has already been assigned to the
        // view.
        if (cameraController2 == null || surfaceTexture == null) {
            return;
        }
        DispatcherHolder3 dispatcherHolder3 = exifHelper.dispatcherHolder;
        CameraOpenTask cameraOpenTask = new CameraOpenTask(exifHelper, cameraController2, size, size3, size2, handlerPostRunnable, surfaceTexture, cameraInitRunnable);
        // Opening runs on the shared executor, not on the thread that runs this Runnable.
        DispatcherHolder3.executor.execute(cameraOpenTask);
    }
}
