/*
 * Keeps the Quran reader's bars clear of system UI. On each insets dispatch, it reads the insets
 * selected by the type mask and gives the title bar that top margin. The player controller and the
 * hint view get the bottom margin. The scroll button is handled by a layout listener, and the ayah
 * share view gets the insets directly. The insets are returned unconsumed, so child views still
 * receive them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;
import com.evsania.muslim.libquran.internal.ui.view.QuranPlayerController;

public final class ReaderInsetsListener implements OnApplyWindowInsetsListener {

    public final QuranReaderFragment fragment;

    public ReaderInsetsListener(QuranReaderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat windowInsets) {

        Insets systemInsets = windowInsets.getInsets(519);

        View llReaderTitleBar = fragment.getBinding().llReaderTitleBar;
        ViewGroup.MarginLayoutParams titleMargin = (ViewGroup.MarginLayoutParams) llReaderTitleBar.getLayoutParams();
        titleMargin.topMargin = systemInsets.top;

        // Changing layout params in place does not start a layout pass, so requestLayout is needed
        // for the new margin to take effect.
        fragment.getBinding().llReaderTitleBar.requestLayout();

        View playerController = fragment.getBinding().playerController;
        ViewGroup.MarginLayoutParams playerMargin = (ViewGroup.MarginLayoutParams) playerController.getLayoutParams();
        playerMargin.bottomMargin = systemInsets.bottom;

        fragment.getBinding().playerController.requestLayout();

        View hintRoot = fragment.getBinding().lytHint.getRoot();
        ViewGroup.MarginLayoutParams hintMargin = (ViewGroup.MarginLayoutParams) hintRoot.getLayoutParams();
        hintMargin.bottomMargin = systemInsets.bottom;

        QuranPlayerController playerControllerView = fragment.getBinding().playerController;
        // ScrollButtonLayoutListener receives the fragment and the same insets and is registered
        // on the player controller, so its work runs during a later layout pass rather than now.
        StringResolverKt.addOneShotGlobalLayoutListener(playerControllerView, new ScrollButtonLayoutListener(fragment, systemInsets));

        fragment.getBinding().vAyahShare.applyInsets(systemInsets);

        return windowInsets;
    }
}
