/*
 * Runnable with two jobs chosen by type. Type 0 refreshes a CameraView's transform matrix from its
 * camera controller's rotationDelta. Any other type shows the accuracy dialog on a QiblaActivity.
 * The target is held as a KeyEvent.Callback and cast by type, so the caller must pair the right
 * object with each type.
 */
package unnamed;

import android.opengl.Matrix;
import android.view.KeyEvent;

import com.evsania.muslim.worship.qibla.QiblaActivity;

public final class QiblaOrRotationTask implements Runnable {
    public final int type;
    public final KeyEvent.Callback target;

    public QiblaOrRotationTask(KeyEvent.Callback obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.type;
        KeyEvent.Callback obj = this.target;
        switch (i) {
            case 0:
                CameraView cameraView = (CameraView) obj;
                CameraView.FrameSink frameSink = cameraView.frameSink;
                if (frameSink != null) {
                    CameraController cameraController = frameSink.controller;
                    if (cameraController != null) {
                        int rotation = cameraController.rotationDelta;
                        float[] fArr = cameraView.transformMatrix;
                        // The matrix is reset to identity first, so rotations do not pile up
                        // across runs. For example, a rotationDelta of 90 gives a 90-degree turn
                        // about the z axis, and 0 leaves the identity. Nothing changes when the
                        // frame sink or its controller is null.
                        Matrix.setIdentityM(fArr, 0);
                        if (rotation != 0) {
                            Matrix.rotateM(fArr, 0, rotation, 0.0f, 0.0f, 1.0f);
                        }
                    }
                }
                break;
            default:
                QiblaActivity qiblaActivity = (QiblaActivity) obj;
                // A paused activity gets no dialog and keeps its pending runnable. Otherwise the
                // runnable is cleared even if showing the dialog threw.
                if (!qiblaActivity.isPaused()) {
                    try {
                        qiblaActivity.setAccuracyDialog(PagerTransformers.showDialog(qiblaActivity, new QiblaDialogAction(qiblaActivity, 0)));
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                    qiblaActivity.setAccuracyRunnable(null);
                }
                break;
        }
    }
}
