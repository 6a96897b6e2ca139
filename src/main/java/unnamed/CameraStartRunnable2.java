/*
 * Opens and configures a camera for preview on whatever thread runs it, then reports back through
 * the main handler. It opens the camera lazily into the shared CameraSizeConfig and fills its size
 * lists on first use. It picks preview and picture sizes against the requested targets and a max
 * bound, and keeps only the off, on and auto flash modes. It then binds the SurfaceTexture and
 * starts the preview. onStarted runs inline before the final parameter apply, and onPreviewStarted
 * is posted only after startPreview returns. Any exception drops and releases the camera and logs
 * it.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import com.peldaren.yallachat.libalbum.camera.Size;

import java.util.ArrayList;
import java.util.List;

public final class CameraStartRunnable2 implements Runnable {
    public final ExifHelper cameraManager;
    public final CameraController cameraSettings;
    public final CameraInitRunnable onPreviewStarted;
    public final Size pictureSize;
    public final Size maxSize;
    public final Size previewSize;
    public final HandlerPostRunnable onStarted;
    public final SurfaceTexture surfaceTexture;

    public CameraStartRunnable2(ExifHelper exifHelper, CameraController cameraController, Size size, Size size2, Size size3, HandlerPostRunnable handlerPostRunnable, SurfaceTexture surfaceTexture, CameraInitRunnable cameraInitRunnable) {
        this.cameraManager = exifHelper;
        this.cameraSettings = cameraController;
        this.pictureSize = size;
        this.maxSize = size2;
        this.previewSize = size3;
        this.onStarted = handlerPostRunnable;
        this.surfaceTexture = surfaceTexture;
        this.onPreviewStarted = cameraInitRunnable;
    }

    @Override
    public final void run() {
        Size targetSize = this.pictureSize;
        Size size = this.maxSize;
        Size size2 = this.previewSize;
        HandlerPostRunnable handlerPostRunnable = this.onStarted;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        CameraInitRunnable cameraInitRunnable = this.onPreviewStarted;
        // Shared list that is refilled below with the camera's usable flash modes.
        ArrayList<String> arrayList2 = this.cameraManager.paths;
        // With no controller or no holder the run does nothing, and neither callback fires.
        if (this.cameraSettings != null) {
            CameraSizeConfig cameraSizeConfig = this.cameraSettings.cameraHolder;
            if (cameraSizeConfig != null) {
                ArrayList<Size> arrayList3 = cameraSizeConfig.pictureSizes;
                Camera camera = cameraSizeConfig.camera;
                try {
                    if (camera == null) {
                        // The opened camera is cached in the holder, so the catch block has to
                        // clear it when setup fails.
                        camera = cameraSizeConfig.camera = Camera.open(cameraSizeConfig.cameraId);
                    }
                    List<String> supportedFlashModes = camera.getParameters().getSupportedFlashModes();
                    // Size lists are collected only while pictureSizes is empty, so a holder that
                    // already has sizes reuses them.
                    if (arrayList3.isEmpty()) {
                        this.cameraManager.collectCameraSizes(cameraSizeConfig, camera);
                    }
                    // Both choices use the same maxSize bound, and the preview choice is read back
                    // below to size the texture.
                    this.cameraSettings.previewSize = ExifHelper.chooseOptimalSize(cameraSizeConfig.previewSizes, size2.width, size2.height, size);
                    this.cameraSettings.pictureSize = ExifHelper.chooseOptimalSize(arrayList3, targetSize.width, targetSize.height, size);
                    arrayList2.clear();
                    if (supportedFlashModes != null) {
                        for (int i = 0; i < supportedFlashModes.size(); i++) {
                            String str = supportedFlashModes.get(i);
                            // If none of the reported modes is off, on or auto, the list stays
                            // empty and get(0) throws, sending control to the catch path.
                            if (str.equals("off") || str.equals("on") || str.equals("auto")) {
                                arrayList2.add(str);
                            }
                        }
                        String firstMode = arrayList2.get(0);
                        // The current flash mode is kept when ExifHelper.getInstance().paths
                        // contains it; otherwise the first usable mode replaces it and the
                        // parameters are applied at once.
                        if (!ExifHelper.getInstance().paths.contains(this.cameraSettings.flashMode)) {
                            this.cameraSettings.flashMode = firstMode;
                            this.cameraSettings.applyParameters();
                        }
                    }
                    handlerPostRunnable.run();
                    this.cameraSettings.applyParameters();
                    Size size3 = this.cameraSettings.previewSize;
                    // The texture buffer is set to the chosen preview size before the texture is
                    // attached and the preview starts.
                    surfaceTexture.setDefaultBufferSize(size3.width, size3.height);
                    camera.setPreviewTexture(surfaceTexture);
                    camera.startPreview();
                    this.cameraManager.mainHandler.post(cameraInitRunnable);
                    return;
                } catch (Exception e) {
                    // Clearing the cached camera makes the next run open it again instead of
                    // reusing a released one.
                    cameraSizeConfig.camera = null;
                    if (camera != null) {
                        camera.release();
                    }
                    LogHelperKt.logThrowable("CameraLog", e);
                    return;
                }
            }
        }
    }
}
