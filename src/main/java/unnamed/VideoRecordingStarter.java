/*
 * Runnable that starts video recording on the given camera. It first sets the flash from the
 * configured mode, then unlocks the camera and builds a MediaRecorder on the ExifHelper. It
 * chooses a video size from the preview sizes, picks a bitrate from that size, and prepares and
 * starts the recorder. On success it stores the callback and output path on the helper and posts
 * onStarted to the helper's handler. A flash failure is only logged, and recording still proceeds.
 * A failure after unlocking releases the recorder and relocks the camera. A null camera does
 * nothing.
 */
package unnamed;

import android.hardware.Camera;
import android.media.MediaRecorder;

import com.peldaren.yallachat.libalbum.camera.Size;

import java.io.File;

public final class VideoRecordingStarter implements Runnable {
    public final Camera camera;
    public final CameraController flashConfig;
    public final ExifHelper recorder;
    public final File outputFile;
    public final CameraCaptureParams stateCallback;
    public final NoOpRunnable4 onStarted;
    public final CameraSizeConfig sizeConfig;

    public VideoRecordingStarter(ExifHelper recorder, Camera camera, CameraController flashConfig, File outputFile, CameraSizeConfig sizeConfig, CameraCaptureParams stateCallback, NoOpRunnable4 onStarted) {
        this.recorder = recorder;
        this.camera = camera;
        this.flashConfig = flashConfig;
        this.outputFile = outputFile;
        this.sizeConfig = sizeConfig;
        this.stateCallback = stateCallback;
        this.onStarted = onStarted;
    }

    @Override
    public final void run() {
        CameraCaptureParams stateCallback = this.stateCallback;
        NoOpRunnable4 onStarted = this.onStarted;
        ExifHelper recorder = this.recorder;
        CameraController flashConfig = this.flashConfig;
        File outputFile = this.outputFile;
        CameraSizeConfig sizeConfig = this.sizeConfig;

        Camera camera = this.camera;
        if (camera != null) {
            try {
                try {
                    Camera.Parameters params = camera.getParameters();
                    // The exact string on maps to torch. Any other value, including a different
                    // case, turns the flash off.
                    params.setFlashMode(flashConfig.flashMode.equals("on") ? "torch" : "off");
                    camera.setParameters(params);
                } catch (Exception e2) {
                    LogHelperKt.logThrowable("CameraLog", e2);
                }
                // The camera must be unlocked before MediaRecorder.setCamera can use it. The
                // failure path locks it again.
                camera.unlock();
                try {
                    recorder.recorder = new MediaRecorder();
                    recorder.recorder.setCamera(camera);
                    recorder.recorder.setVideoSource(1);
                    recorder.recorder.setAudioSource(5);
                    // Called after the sources are set and before the output file, because
                    // MediaRecorder requires sources to be set before format and encoder settings.
                    flashConfig.configureRecorder(recorder.recorder);
                    recorder.recorder.setOutputFile(outputFile.getAbsolutePath());
                    // Output is capped at 1,073,741,824 bytes (1 GiB). A max duration of 0 means
                    // no time limit.
                    recorder.recorder.setMaxFileSize(1073741824L);
                    recorder.recorder.setVideoFrameRate(30);
                    recorder.recorder.setMaxDuration(0);
                    Size size = new Size(16, 9);

                    int minSize = 720;
                    int minInterval = 480;

                    Size selected = ExifHelper.chooseOptimalSize(sizeConfig.previewSizes, minSize, minInterval, size);
                    int minUnit = Math.min(selected.height, selected.width);
                    int bitrate;
                    // Bitrate depends on the shorter side of the chosen size. For example,
                    // 1280x720 has a shorter side of 720 and gets 3,500,000 bits per second, while
                    // 640x480 gets 1,800,000.
                    if (minUnit >= 720) {
                        bitrate = 3500000;
                    } else {
                        bitrate = 1800000;
                    }
                    recorder.recorder.setVideoEncodingBitRate(bitrate);
                    recorder.recorder.setVideoSize(selected.width, selected.height);
                    // The helper is the info listener, so events such as reaching the size limit
                    // reach it.
                    recorder.recorder.setOnInfoListener(recorder);
                    recorder.recorder.prepare();
                    recorder.recorder.start();
                    // Callback and path are stored only after start succeeds, so a failed start
                    // leaves the earlier values on the helper.
                    recorder.callback = stateCallback;
                    recorder.videoPath = outputFile.getAbsolutePath();
                    recorder.mainHandler.post(onStarted);

                } catch (Exception e2) {
                    // On failure the recorder is released and cleared, and the camera is locked
                    // again.
                    recorder.recorder.release();
                    recorder.recorder = null;
                    camera.lock();
                    LogHelperKt.logThrowable("CameraLog", e2);
                }
            } catch (Exception e2) {
                LogHelperKt.logThrowable("CameraLog", e2);
            }
        }
    }
}
