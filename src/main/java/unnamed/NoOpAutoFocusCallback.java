package unnamed;

import android.hardware.Camera;

/**
 * Auto-focus callback with no effect.
 */
public final class NoOpAutoFocusCallback implements Camera.AutoFocusCallback {
    @Override
    public final void onAutoFocus(boolean success, Camera camera) {
        // The focus result is ignored.
    }
}
