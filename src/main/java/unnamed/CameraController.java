/*
 * Holds settings and orientation state for a legacy android.hardware.Camera supplied by
 * CameraSizeConfig, and pushes them to the device. updateDisplayOrientation derives the preview
 * display orientation and the device rotation from the screen rotation and the camera's mount
 * angle. applyParameters calls it and then writes preview and picture sizes, zoom, focus, scene,
 * picture rotation and flash into the camera parameters. configureRecorder sets a MediaRecorder's
 * orientation hint and profile. The camera id is read from cameraHolder.width, and previewSize and
 * pictureSize must be set before applyParameters, or the call ends in a logged error.
 */
package unnamed;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Build;
import android.view.Surface;
import android.view.WindowManager;

import com.peldaren.yallachat.libalbum.camera.Size;

import java.util.List;

public final class CameraController {
    /**
     * Supplies the open Camera and, through its width field, the camera id passed to
     * Camera.getCameraInfo and CamcorderProfile.
     */
    public final CameraSizeConfig cameraHolder;
    public OrientationListener orientationListener;
    /**
     * Degrees passed to Camera.setDisplayOrientation, set only by updateDisplayOrientation.
     */
    public int displayOrientation;
    /**
     * displayOrientation minus deviceRotation, kept in 0..359 by adding 360 when negative.
     */
    public int rotationDelta;
    /**
     * Orientation used for picture rotation and the recording hint; -1 means none and yields a
     * rotation of 0.
     */
    public int recordingOrientation;
    public int requestedCameraId = -1;
    public int pendingRotation = -1;
    /**
     * Result of computeDisplayRotation for the latest cameraInfo.
     */
    public int deviceRotation;
    public final Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
    public String flashMode;
    public final int pictureFormat;
    public boolean recording;
    public boolean torchOn;
    public boolean previewDisabled;
    public boolean zoomEnabled;
    public boolean videoMode;
    /**
     * Fraction of the maximum zoom; applyParameters multiplies it by getMaxZoom and truncates.
     */
    public float zoomLevel;
    public final NoOpAutoFocusCallback cameraState = new NoOpAutoFocusCallback();
    public Size previewSize;
    public Size pictureSize;
    public Size size;

    public CameraController(CameraSizeConfig cameraHolder, boolean initializeOrientationListener) {
        // Pictures are always requested as JPEG, and flash starts off until flashMode is changed.
        this.pictureFormat = ImageFormat.JPEG;
        this.cameraHolder = cameraHolder;
        this.flashMode = Camera.Parameters.FLASH_MODE_OFF;

        if (initializeOrientationListener) {
            // When orientation cannot be detected, the listener is disabled and dropped, leaving
            // the field null.
            orientationListener = new OrientationListener(this, AppHolder.getAppContext());
            if (orientationListener.canDetectOrientation()) {
                orientationListener.enable();
            } else {
                orientationListener.disable();
                orientationListener = null;
            }
        }
    }

    /**
     * Maps the display rotation constant to 0, 90, 180 or 270 and combines it with the mount
     * angle. For a front camera the sum is mirrored: mount 270 and screen 90 give (270+90)%360 =
     * 0, then (360-0)%360 = 0. For a back camera, mount 90 and screen 270 give (90-270+360)%360 =
     * 180.
     */
    public static int computeDisplayRotation(Camera.CameraInfo info) {
        int rotation = Surface.ROTATION_0;
        WindowManager wm = (WindowManager) AppHolder.getAppContext().getSystemService(Context.WINDOW_SERVICE);
        switch (wm.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90: {
                rotation = 90;
                break;
            }
            case Surface.ROTATION_180:
                rotation = 180;
                break;
            case Surface.ROTATION_270:
                rotation = 270;
                break;
        }

        int cameraRotation = info.orientation;
        int result;

        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (cameraRotation + rotation) % 360;
            result = (360 - result) % 360;
        } else {
            result = (cameraRotation - rotation + 360) % 360;
        }

        return result;
    }

    /**
     * Any throwable in the whole sequence is caught and logged under "CameraLog", so callers never
     * see a failure; a null camera returns without effect.
     */
    public void applyParameters() {
        try {
            Camera camera = cameraHolder.camera;
            if (camera == null) {
                return;
            }
            Camera.Parameters params = null;

            try {
                // A failure to read the parameters is only logged, so the orientation update below
                // still runs before the method returns on null params.
                params = camera.getParameters();
            } catch (Exception e) {
                LogUtils.logThrowable("CameraLog", e);
            }

            Camera.getCameraInfo(cameraHolder.width, cameraInfo);
            updateDisplayOrientation();

            // Normalized to 0..359; for example, display 90 and device 180 give -90, which becomes
            // 270.
            rotationDelta = displayOrientation - deviceRotation;
            if (rotationDelta < 0) {
                rotationDelta += 360;
            }

            if (params == null) {
                return;
            }

            params.setPreviewSize(previewSize.width, previewSize.height);
            params.setPictureSize(pictureSize.width, pictureSize.height);
            params.setPictureFormat(pictureFormat);
            params.setJpegQuality(100);
            params.setJpegThumbnailQuality(100);
            int maxValue = params.getMaxZoom();
            // For example, zoomLevel 0.5 with a maximum zoom of 30 sets zoom 15.
            params.setZoom((int) (zoomLevel * (float) maxValue));
            // In video mode the barcode scene and continuous video focus are set only if the
            // device lists them; in photo mode continuous picture focus is set if supported.
            if (videoMode) {
                List<String> scenes = params.getSupportedSceneModes();
                if (scenes != null) {
                    if (scenes.contains(Camera.Parameters.SCENE_MODE_BARCODE)) {
                        params.setSceneMode(Camera.Parameters.SCENE_MODE_BARCODE);
                    }
                }

                if (params.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                    params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
                }
            } else {
                List<String> modes = params.getSupportedFocusModes();
                if (modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                    params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
            }

            int rotation = 0;
            // A front camera subtracts the recording orientation and a back camera adds it; back
            // mount 90 with orientation 270 gives 0, and front mount 270 with orientation 90 gives
            // 180.
            if (recordingOrientation != -1) {
                int cameraRotation = cameraInfo.orientation;
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    rotation = (cameraRotation - recordingOrientation + 360) % 360;
                } else {
                    rotation = (cameraRotation + recordingOrientation) % 360;
                }
            }

            try {
                // A rejected rotation is ignored so that the flash setting and the parameter write
                // still happen.
                params.setRotation(rotation);
            } catch (Exception ignored) {

            }

            // While torchOn is true, the torch overrides the stored flashMode.
            params.setFlashMode(torchOn ? Camera.Parameters.FLASH_MODE_TORCH : flashMode);
            try {
                camera.setParameters(params);
            } catch (Exception ignored) {

            }
        } catch (Throwable throwable) {
            LogUtils.logThrowable("CameraLog", throwable);
        }
    }

    /**
     * Uses the same rotation formula as applyParameters for the hint, then picks the high profile
     * (480p on the listed model) or falls back to the low one. recording becomes true only when a
     * profile was set; with neither profile available it logs a message and returns without
     * changing recording.
     */
    public void configureRecorder(MediaRecorder mediaRecorder) {
        int cameraId = cameraHolder.width;
        Camera.getCameraInfo(cameraId, cameraInfo);

        int val = 0;
        if (recordingOrientation != -1) {
            int cameraRotation = cameraInfo.orientation;
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                val = (cameraRotation - recordingOrientation + 360) % 360;
            } else {
                val = (cameraRotation + recordingOrientation) % 360;
            }
        }

        mediaRecorder.setOrientationHint(val);
        int highProfile = CamcorderProfile.QUALITY_HIGH;

        // This device model gets the 480p profile instead of the high one.
        if ("LGE".equals(Build.MANUFACTURER) && "g3_tmo_us".equals(Build.PRODUCT)) {
            highProfile = CamcorderProfile.QUALITY_480P;
        }

        boolean canHighProfile = CamcorderProfile.hasProfile(cameraId, highProfile);
        boolean canLowProfile = CamcorderProfile.hasProfile(cameraId, CamcorderProfile.QUALITY_LOW);

        if (canHighProfile) {
            mediaRecorder.setProfile(CamcorderProfile.get(cameraId, highProfile));
        } else if (canLowProfile) {
            mediaRecorder.setProfile(CamcorderProfile.get(cameraId, CamcorderProfile.QUALITY_LOW));
        } else {
            CameraLogger.log("cannot find valid CamcorderProfile");
            return;
        }

        recording = true;
    }

    /**
     * Refreshes cameraInfo, deviceRotation, displayOrientation and rotationDelta, and applies
     * displayOrientation to the camera. If reading the camera info throws, the error is logged and
     * the other fields keep their values.
     */
    public void updateDisplayOrientation() {
        if (cameraHolder == null) {
            return;
        }

        try {
            Camera.getCameraInfo(cameraHolder.width, cameraInfo);
        } catch (Throwable throwable) {
            LogUtils.logThrowable("CameraLog", throwable);
            return;
        }

        Camera camera = null;
        // With previewDisabled the orientation is still computed but is not applied to the camera.
        if (!previewDisabled) {
            camera = cameraHolder.camera;
        }

        deviceRotation = computeDisplayRotation(cameraInfo);
        int orientation = 0;

        // This device model keeps a display orientation of 0.
        if (!"samsung".equals(Build.MANUFACTURER) || !"sf2wifixx".equals(Build.PRODUCT)) {
            // The current screen rotation constant is mapped to degrees.
            WindowManager wm = (WindowManager) AppHolder.getAppContext().getSystemService(Context.WINDOW_SERVICE);
            switch (wm.getDefaultDisplay().getRotation()) {
                case Surface.ROTATION_90:
                    orientation = 90;
                    break;
                case Surface.ROTATION_180:
                    orientation = 180;
                    break;
                case Surface.ROTATION_270:
                    orientation = 270;
                    break;
                default:
                    break;
            }

            int cameraRotation = cameraInfo.orientation;
            // A mount angle that is not a multiple of 90 is replaced by 0, in cameraInfo as well,
            // so the picture rotation later computed in applyParameters also uses 0.
            if (cameraRotation % 90 != 0) {
                cameraInfo.orientation = cameraRotation = 0;
            }

            // This is the same formula as computeDisplayRotation, so displayOrientation equals
            // deviceRotation unless the mount angle was corrected or the model is excluded.
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                orientation = (cameraRotation + orientation) % 360;
                orientation = (360 - orientation) % 360;
            } else {
                orientation = (cameraRotation - orientation + 360) % 360;
            }
        }

        displayOrientation = orientation;
        if (camera != null) {
            try {
                camera.setDisplayOrientation(displayOrientation);
            } catch (Throwable ignored) {
            }
        }

        // With the excluded model, display 0 and device 90 give -90, which becomes 270.
        rotationDelta = displayOrientation - deviceRotation;
        if (rotationDelta < 0) {
            rotationDelta += 360;
        }
    }
}
