/*
 * Texture surface: tells whether it is available, gives its SurfaceTexture, and can stop the
 * preview and be released.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public interface TextureSurfaceHolder {

    boolean isAvailable();

    SurfaceTexture getSurfaceTexture();

    void stopPreview();

    void release();
}
