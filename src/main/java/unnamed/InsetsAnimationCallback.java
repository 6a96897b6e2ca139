/*
 * Keeps a view drawn at its old screen position when window insets change, then moves it to its
 * new layout position as the IME animation progresses. The Y recorded in OooO0O0 before the change
 * and the Y read in onStart after layout give currentOffset, which onProgress then shares.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.Iterator;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimationCompat.Callback {
    public int currentOffset;
    public final View view;
    public final int[] screenLocation = new int[2];
    public int startY;

    public InsetsAnimationCallback(View view) {
        // Dispatch mode 0 is DISPATCH_MODE_STOP, so child views do not receive this animation.
        super(0);
        this.view = view;
    }

    // Clears the offset applied while animating
    @Override
    public void OooO00o(WindowInsetsAnimationCompat animation) {
        view.setTranslationY(0.0f);
    }

    // Records the view's on-screen position before the insets change
    @Override
    public void OooO0O0(WindowInsetsAnimationCompat animation) {
        View view = this.view;
        int[] iArr = this.screenLocation;
        view.getLocationOnScreen(iArr);
        this.startY = iArr[1];
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> animations) {
        Iterator it2 = animations.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            WindowInsetsAnimationCompat windowInsetsAnimationCompat = (WindowInsetsAnimationCompat) it2.next();
            // Follow the IME animation, moving the offset back to zero
            if ((windowInsetsAnimationCompat.OooO00o_4.OooO0Oo() & WindowInsetsCompat.Type.ime()) != 0) {
                // Only the first IME animation in the list drives the translation, and any others
                // are ignored.
                this.view.setTranslationY(MathUtils3.lerpInt(windowInsetsAnimationCompat.OooO00o_4.OooO0OO(), this.currentOffset, 0));
                break;
            }
        }
        return insets;
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        View view = this.view;
        int[] iArr = this.screenLocation;
        view.getLocationOnScreen(iArr);
        // startY must already hold the Y recorded by OooO0O0. For example, a startY of 1200 and a
        // new Y of 900 give an offset of 300, and translating by 300 draws the view back at 1200.
        this.currentOffset = this.startY - iArr[1];
        view.setTranslationY((float) (this.startY - iArr[1]));
        return bounds;
    }
}
