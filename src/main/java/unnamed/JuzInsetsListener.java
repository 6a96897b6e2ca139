package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.internal.ui.fragment.JuzFragment;

/**
 * Pads the list bottom by the system insets so the last items are not hidden behind the bars.
 */
public final class JuzInsetsListener implements WindowInsetsListener2 {
    public final JuzFragment fragment;

    public JuzInsetsListener(JuzFragment juzFragment) {
        this.fragment = juzFragment;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // 519 is a WindowInsetsCompat.Type bitmask combination.
        Insets insets = windowInsetsCompat.mImpl.OooO(519);
        JuzFragment juzFragment = this.fragment;
        RecyclerView recyclerView = juzFragment.getBinding().rvContent;
        Constants.updatePaddingBottom(insets.bottom, recyclerView);
        // Insets are returned unconsumed, so children still see them.
        return windowInsetsCompat;
    }
}
