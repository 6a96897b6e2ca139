package unnamed;

import android.view.View;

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
    public MultiActionInvoker imeHeightListener;

    // Type mask 8 is the IME inset type
    @Override
    public void OooO0O0(WindowInsetsAnimationCompat animation) {
        // Bit 8 is the IME type, so the flag is set only for keyboard animations.
        if ((animation.OooO00o_4.OooO0Oo() & 8) != 0) {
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
    public void OooO00o(WindowInsetsAnimationCompat animation) {
        // The saved insets are reapplied so the listener receives the final, non-animating IME
        // height.
        if (imeAnimating && (animation.OooO00o_4.OooO0Oo() & 8) != 0) {
            imeAnimating = false;
            // If animation has ended we reapply the last dispatched insets.
            if (lastInsets != null && rootView != null) {
                ViewCompat.OooO0OO(rootView, lastInsets);
            }
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view,
                                                  WindowInsetsCompat insets) {
        WindowInsetsCompat.o00O0O compat = insets.OooO00o_4;

        // The view and insets are kept so they can be dispatched again when the animation ends.
        rootView = view;
        lastInsets = insets;

        // 527 includes the IME type, 519 leaves it out: while the IME animates both masks match,
        // so the reported height is zero; otherwise it is the IME's share of the bottom inset.
        Insets2 imeInsets = compat.OooO(imeAnimating ? 519 : 527);
        Insets2 stableImeInsets = compat.OooO(519);

        final MultiActionInvoker imeHeightListener = this.imeHeightListener;
        if (imeHeightListener != null) {
            imeHeightListener.invoke(imeInsets.value - stableImeInsets.value);
        }
        return insets;
    }

    public ImeInsetsAnimationCallback(int dispatchMode) {
        super(dispatchMode);
    }
}
