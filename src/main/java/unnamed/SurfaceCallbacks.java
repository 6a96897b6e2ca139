/*
 * Listener contract with three SurfaceHolder events and three SurfaceTexture events.
 * onSurfaceTextureUpdated is the only method that returns a value, a boolean.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

/**
 * Callbacks for surface holder and surface texture lifecycle events.
 */
public interface SurfaceCallbacks {
    void onSurfaceHolderCreated(SurfaceHolder holder);

    void onSurfaceHolderChanged(SurfaceHolder holder, int format, int width, int height);

    void onSurfaceHolderDestroyed(SurfaceHolder holder);

    void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height);

    boolean onSurfaceTextureUpdated(SurfaceTexture surface);

    void onSurfaceTextureDestroyed(SurfaceTexture surface);
}
