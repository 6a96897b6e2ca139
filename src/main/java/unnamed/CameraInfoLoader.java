/*
 * Runs on a worker to build the camera list once, with one CameraSizeConfig per device index and
 * facing. On success it posts RunQueueTask to the holder's handler. On any exception it logs the
 * error and posts PostRetryRunnable, which carries the flag, the exception and the start runnable.
 */
package unnamed;

import android.hardware.Camera;

import java.util.ArrayList;

public final class CameraInfoLoader implements Runnable {
    public final CameraStartHolder startHolder;
    public final boolean fieldFlag;
    public final CameraStartRunnable startRunnable;

    public CameraInfoLoader(CameraStartHolder holder, boolean z, CameraStartRunnable runnable) {
        this.startHolder = holder;
        this.fieldFlag = z;
        this.startRunnable = runnable;
    }

    @Override
    public final void run() {
        CameraStartHolder holder = this.startHolder;
        boolean z = this.fieldFlag;
        CameraStartRunnable runnable = this.startRunnable;
        try {
            // The list is built only while the holder has none, so repeated runs reuse it. It is
            // assigned only after the loop finishes, so a failure part way through leaves it null.
            if (holder.cameraList == null) {
                ArrayList<CameraSizeConfig> arrayList = new ArrayList<>();
                int numberOfCameras = Camera.getNumberOfCameras();
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                for (int i = 0; i < numberOfCameras; i++) {
                    // One CameraInfo object is refilled for each index; only its facing value is
                    // copied into the config.
                    Camera.getCameraInfo(i, cameraInfo);
                    final CameraSizeConfig config = new CameraSizeConfig(i, cameraInfo.facing);
                    arrayList.add(config);
                    config.pictureSizes.size();
                    config.previewSizes.size();
                }
                holder.cameraList = arrayList;
            }
            holder.handler.post(new RunQueueTask(holder));
        } catch (Exception e) {
            LogHelperKt.logThrowable("CameraLog", e);
            // The retry is posted to the handler as well, so follow-up work runs on the same
            // thread as the success path.
            holder.handler.post(new PostRetryRunnable(holder, z, e, runnable));
        }
    }
}
