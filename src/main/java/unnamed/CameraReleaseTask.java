/*
 * Releases the controller's camera on whichever thread runs it, then counts down an optional latch
 * so a waiting thread can block until the release is done. Failures are logged under "CameraLog"
 * and never rethrown.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class CameraReleaseTask implements Runnable {
    public final CameraController cameraController;
    public final CountDownLatch latch;

    public CameraReleaseTask(CameraController cameraController, CountDownLatch latch) {
        this.cameraController = cameraController;
        this.latch = latch;
    }

    @Override
    public final void run() {

        CameraSizeConfig cameraHolder = cameraController.cameraHolder;

        if(cameraHolder != null) {
            if (cameraHolder.camera != null) {
                // The preview is stopped and its buffer callback cleared first; if this fails, the
                // error is logged and release still runs.
                try {
                    cameraHolder.camera.stopPreview();
                    cameraHolder.camera.setPreviewCallbackWithBuffer(null);
                } catch (Exception e3) {
                    FileLog.printThrowable("CameraLog", e3);
                }
                try {
                    cameraHolder.camera.release();
                } catch (Exception e2) {
                    FileLog.printThrowable("CameraLog", e2);
                }
                // The field is cleared even if release threw, so later code sees no camera.
                cameraHolder.camera = null;
            }
        }

        // The latch is counted down also when there is no holder or no camera, so a waiter is not
        // left blocked.
        CountDownLatch countDownLatch = this.latch;
        if (countDownLatch != null){
            countDownLatch.countDown();
        }
    }
}
