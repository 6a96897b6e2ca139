/*
 * Applies window insets to the Juz fragment's list, setting the RecyclerView's bottom padding to
 * the bottom inset.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.internal.ui.fragment.JuzFragment;

public final class JuzInsetsListener implements WindowInsetsListener2 {
    public final JuzFragment fragment;

    public JuzInsetsListener(JuzFragment juzFragment) {
        this.fragment = juzFragment;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        androidx.core.graphics.Insets insets = windowInsetsCompat.getInsets(519);
        JuzFragment juzFragment = this.fragment;
        // The binding is read each time insets arrive, so this listener must only fire while the
        // fragment's view exists.
        RecyclerView recyclerView = juzFragment.getBinding().rvContent;
        com.norrira.support.common.util.ViewUtilKt.setPaddingBottom(recyclerView, insets.bottom);
        // The insets are returned as received, so the call does not alter what other views get.
        return windowInsetsCompat;
    }
}
