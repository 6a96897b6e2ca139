/*
 * Tracks IME insets for one view and reports a keyboard height to heightListener.
 * onApplyWindowInsets stores the view and the insets, then reports the bottom difference between
 * two inset masks. onPrepare sets imeVisible when an IME animation starts. onEnd clears it and
 * dispatches the stored insets again, so a final height is computed with the other mask. Nothing
 * is dispatched until onApplyWindowInsets has supplied a view and insets.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class ImeInsetsListener2 extends WindowInsetsAnimationCompat.Callback implements androidx.core.view.OnApplyWindowInsetsListener {

    public View view;
    public boolean imeVisible;
    public WindowInsetsCompat lastInsets;
    public IntConsumerAdapter heightListener;

    public ImeInsetsListener2(int dispatchMode) {
        super(dispatchMode);
    }

    // Type mask 8 is the IME; the last insets are dispatched again once its animation is over.
    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        if (imeVisible && (animation.getTypeMask() & 8) != 0) {
            imeVisible = false;
            WindowInsetsCompat last = lastInsets;
            if (last != null) {
                View target = view;
                if (target != null) {
                    last.getClass();
                    // Dispatching again makes onApplyWindowInsets run with imeVisible false, so
                    // the reported height switches to the mask that includes the IME.
                    ViewCompat.dispatchApplyWindowInsets(target, last);
                }
            }
        }
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        if ((animation.getTypeMask() & 8) != 0) {
            imeVisible = true;
        }
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets,
                                                List<WindowInsetsAnimationCompat> list) {
        // The insets are returned unchanged; the height is only reported from onApplyWindowInsets.
        insets.getClass();
        list.getClass();
        return insets;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        view.getClass();
        this.view = view;
        lastInsets = insets;
        // 527 also includes the IME type (8) that 519 leaves out.
        androidx.core.graphics.Insets primary = insets.getInsets(imeVisible ? 519 : 527);
        primary.getClass();
        androidx.core.graphics.Insets secondary = insets.getInsets(519);
        secondary.getClass();
        IntConsumerAdapter height = heightListener;
        if (height != null) {
            height.invoke(primary.bottom - secondary.bottom);
        }
        return insets;
    }
}
