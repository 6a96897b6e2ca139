/*
 * Runnable that detaches the frame-available listener from an EvaAnimView's SurfaceTexture, clears
 * its OooOooO field and removes all of its child views.
 */
package unnamed;

import android.graphics.SurfaceTexture;

import com.yy.yyeva.view.EvaAnimView;

public final class ClearViewTask implements Runnable {
    public final EvaAnimView animView;

    public ClearViewTask(EvaAnimView evaAnimView) {
        this.animView = evaAnimView;
    }

    @Override
    public final void run() {
        int i = EvaAnimView.Oooo0o;
        EvaAnimView animView = this.animView;
        SurfaceTexture surfaceTexture = animView.OooOoOO;
        // The listener step is skipped when no texture is held, and the other two steps still run.
        if (surfaceTexture != null) {
            surfaceTexture.setOnFrameAvailableListener(null);
        }
        animView.OooOooO = null;
        animView.removeAllViews();
    }
}
