package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * Tracks IME animations and reports the keyboard height through {@link #imeHeightListener};
 * the last dispatched insets are reapplied once an IME animation ends.
 */
public final class ImeInsetsAnimationCallback extends WindowInsetsAnimationCompat.Callback
        implements WindowInsetsListener2 {

    public View rootView;
    public WindowInsetsCompat lastInsets;
    public boolean imeAnimating;
    public ImeHeightUpdateAction imeHeightListener;

    // Type mask 8 is the IME inset type
    @Override
    public void onPrepare(WindowInsetsAnimationCompat animation) {
        // Bit 8 is the IME type, so the flag is set only for keyboard animations.
        if ((animation.getTypeMask() & 8) != 0) {
            imeAnimating = true;
        }
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets,
                                         List<WindowInsetsAnimationCompat> runningAnimations) {
        // Insets pass through unchanged during an animation; the height is reported only when
        // insets are dispatched.
        return insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimationCompat animation) {
        // The saved insets are reapplied so the listener receives the final, non-animating IME
        // height.
        if (imeAnimating && (animation.getTypeMask() & 8) != 0) {
            imeAnimating = false;
            // If animation has ended we reapply the last dispatched insets.
            if (lastInsets != null && rootView != null) {
                ViewCompat.dispatchApplyWindowInsets(rootView, lastInsets);
            }
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view,
                                                  WindowInsetsCompat insets) {
        WindowInsetsCompat compat = insets;

        // The view and insets are kept so they can be dispatched again when the animation ends.
        rootView = view;
        lastInsets = insets;

        // 527 includes the IME type, 519 leaves it out: while the IME animates both masks match,
        // so the reported height is zero; otherwise it is the IME's share of the bottom inset.
        Insets imeInsets = compat.getInsets(imeAnimating ? 519 : 527);
        Insets stableImeInsets = compat.getInsets(519);

        final ImeHeightUpdateAction imeHeightListener = this.imeHeightListener;
        if (imeHeightListener != null) {
            imeHeightListener.invoke(imeInsets.bottom - stableImeInsets.bottom);
        }
        return insets;
    }

    public ImeInsetsAnimationCallback(int dispatchMode) {
        super(dispatchMode);
    }
}
