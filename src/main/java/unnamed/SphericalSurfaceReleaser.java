/*
 * Tears down the spherical view's output. If a Surface exists, every listener's OooOOO0 is called
 * first. Then the SurfaceTexture and the Surface are released and both fields are cleared.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

public final class SphericalSurfaceReleaser implements Runnable {
    public final SphericalGLSurfaceView this$0;

    public SphericalSurfaceReleaser(SphericalGLSurfaceView sphericalGLSurfaceView) {
        this.this$0 = sphericalGLSurfaceView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = SphericalGLSurfaceView.Oooo0O0;
        SphericalGLSurfaceView sphericalGLSurfaceView = this.this$0;
        Surface surface = sphericalGLSurfaceView.Oooo000;
        if (surface != null) {
            // Listeners are called while the surface is still unreleased.
            for (SphericalGLSurfaceView.OooO0O0 listener : sphericalGLSurfaceView.OooOoO0) {
                listener.OooOOO0();
            }
        }
        SurfaceTexture surfaceTexture = sphericalGLSurfaceView.OooOooo;
        if (surfaceTexture != null) {
            // The texture is released before the surface.
            surfaceTexture.release();
        }
        if (surface != null) {
            surface.release();
        }
        // Clearing both fields makes a second run do nothing, since both null checks then fail.
        sphericalGLSurfaceView.OooOooo = null;
        sphericalGLSurfaceView.Oooo000 = null;
    }
}
