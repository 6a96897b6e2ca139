/*
 * Sets an AtomicBoolean from controllable-insets updates, so any thread can read the latest state.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean atomicBoolean) {
        this.imeVisible = atomicBoolean;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        // The flag is true only when the IME bit is in the mask of controllable types. For
        // example, ime() | statusBars() gives true, and statusBars() alone gives false.
        this.imeVisible.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
