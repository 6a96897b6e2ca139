/*
 * On every global layout pass, keeps the reader fragment's scroll button above the player
 * controller. Its bottom margin becomes the bottom inset plus the controller's current height plus
 * 24 dp converted to pixels.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;

import androidx.core.graphics.Insets;

public final class ScrollButtonLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final QuranReaderFragment fragment;
    public final Insets dimensions;

    public ScrollButtonLayoutListener(QuranReaderFragment quranReaderFragment, Insets insets) {
        this.fragment = quranReaderFragment;
        this.dimensions = insets;
    }

    @Override
    public final void onGlobalLayout() {
        QuranReaderFragment quranReaderFragment = this.fragment;
        Insets insets = this.dimensions;
        try {
            View view = quranReaderFragment.getBinding().btnScroll;
            // A null view or null layout params throws NullPointerException here; the catch below
            // prints it, along with any other failure, such as layout params that are not margin
            // params.
            view.getClass();
            int bottom = insets.bottom + quranReaderFragment.getBinding().playerController.getHeight() + ViewUtils5.dpToPxInt(24);
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.getClass();
            ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = bottom;
            view.setLayoutParams(layoutParams);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
