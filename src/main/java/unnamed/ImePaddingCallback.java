/*
 * Pads a view by its window insets while keeping the IME inset out of the layout during keyboard
 * animations. onApplyWindowInsets stores the view and insets, reports top and bottom to the
 * optional callbacks, sets padding and consumes the insets. An IME animation sets animating in
 * onPrepare. onEnd clears it and re-dispatches the stored insets, so the final keyboard inset is
 * applied once.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImePaddingCallback extends WindowInsetsAnimationCompat.Callback implements androidx.core.view.OnApplyWindowInsetsListener {

    /**
     * True from onPrepare to onEnd of an IME animation; onApplyWindowInsets reads it to pick the
     * mask.
     */
    public boolean animating;

    public final int imeType;
    public final Function1<Integer, Unit> onTopInset;
    public final Function1<Integer, Unit> onBottomInset;
    public final boolean padBottom;
    public View hostView;
    public WindowInsetsCompat lastInsets;
    public final int baseTypes;

    public ImePaddingCallback(Function1 function1, Function1 function12, boolean z) {
        // Dispatch mode 1 lets animation callbacks continue on to child views.
        super(1);
        // inset type masks: the types always applied as padding, and the IME type
        this.baseTypes = 519;
        this.imeType = 8;
        this.padBottom = z;
        this.onTopInset = function1;
        this.onBottomInset = function12;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat windowInsetsCompat) {
        v.getClass();
        this.hostView = v;
        this.lastInsets = windowInsetsCompat;
        // the IME inset is only included while no IME animation is running
        androidx.core.graphics.Insets insets = windowInsetsCompat.getInsets(this.animating ? this.baseTypes : this.baseTypes | this.imeType);
        insets.getClass();
        // If the base types give a bottom of 48 and the keyboard 300, bottom is 300 when idle and
        // 48 while animating, since getInsets takes the larger inset per side.
        int i = insets.bottom;
        Function1<Integer, Unit> function1 = this.onTopInset;
        if (function1 != null) {
            function1.invoke(Integer.valueOf(insets.top));
        }
        Function1<Integer, Unit> function12 = this.onBottomInset;
        if (function12 != null) {
            function12.invoke(Integer.valueOf(i));
        }
        // Top padding is always 0, so the top inset only reaches the callback. Bottom padding is 0
        // when padBottom is false.
        v.setPadding(insets.left, 0, insets.right, this.padBottom ? i : 0);
        WindowInsetsCompat windowInsetsCompat2 = WindowInsetsCompat.CONSUMED;
        windowInsetsCompat2.getClass();
        return windowInsetsCompat2;
    }

    @Override // androidx.core.view.WindowInsetsAnimationCompat.Callback
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        insets.getClass();
        runningAnimations.getClass();
        return insets;
    }

    @Override // androidx.core.view.WindowInsetsAnimationCompat.Callback
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        if ((animation.getTypeMask() & this.imeType) != 0) {
            this.animating = true;
        }
    }

    @Override // androidx.core.view.WindowInsetsAnimationCompat.Callback
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        // Both the flag and an IME mask are required, so non-IME animations and a repeated onEnd
        // do nothing.
        if (this.animating && (animation.getTypeMask() & this.imeType) != 0) {
            this.animating = false;
            WindowInsetsCompat windowInsetsCompat = this.lastInsets;
            if (windowInsetsCompat == null) {
                return;
            }
            View view = this.hostView;
            if (view != null) {
                windowInsetsCompat.getClass();
                // This reruns onApplyWindowInsets with the flag cleared.
                ViewCompat.dispatchApplyWindowInsets(view, windowInsetsCompat);
            }
        }
    }
}
