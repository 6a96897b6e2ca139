/*
 * Runnable whose action depends on a type code. Code 0 fades out a camera view's overlay if it is
 * visible. Any other code reapplies layout params to an EvaAnimView's child view.
 */
package unnamed;

import android.view.View;

import com.yy.yyeva.view.EvaAnimView;

public final class ViewUpdateRunnable2 implements Runnable {
    public final int type;
    public final Object target;

    /**
     * target must be a CameraView.RecordingHandler for type 0 and an EvaAnimView otherwise; a
     * mismatch throws ClassCastException in run.
     */
    public ViewUpdateRunnable2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                CameraView.RecordingHandler recordingHandler = (CameraView.RecordingHandler) this.target;
                CameraView cameraView = recordingHandler.cameraView;
                // 0 is View.VISIBLE, so an overlay that is invisible or gone is left alone. A
                // visible overlay animates to alpha 0, and a HideOnAnimationEndListener is
                // attached to that animation.
                if (cameraView.overlayView.getVisibility() == 0) {
                    cameraView.overlayView.animate().alpha(0.0f).setListener(new HideOnAnimationEndListener(cameraView)).start();
                    break;
                }
                break;
            default:
                EvaAnimView evaAnimView = (EvaAnimView) this.target;
                int i = EvaAnimView.Oooo0o;
                View view = evaAnimView.OooOooO;
                // The child view may be null, in which case nothing happens. Otherwise its new
                // layout params are computed by Oooo000.OooO0O0 from the view itself.
                if (view != null) {
                    view.setLayoutParams(evaAnimView.Oooo000.OooO0O0(view));
                    break;
                }
                break;
        }
    }
}
