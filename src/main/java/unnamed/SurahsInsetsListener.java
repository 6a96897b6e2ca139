/*
 * Keeps the surah list clear of the bottom inset by setting the RecyclerView's bottom padding to
 * the inset's bottom value each time insets are applied.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.internal.ui.fragment.SurahsFragment;


public final class SurahsInsetsListener implements WindowInsetsListener2 {
    public final SurahsFragment fragment;

    public SurahsInsetsListener(SurahsFragment surahsFragment) {
        this.fragment = surahsFragment;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat compat) {
        // The getClass calls act as null checks and throw on null.
        view.getClass();
        androidx.core.graphics.Insets insets1 = compat.getInsets(519);
        insets1.getClass();
        RecyclerView recyclerView = this.fragment.getBinding().rvContent;
        recyclerView.getClass();
        com.norrira.support.common.util.ViewUtilKt.setPaddingBottom(recyclerView, insets1.bottom);
        // The insets are returned unconsumed, so they keep reaching other views.
        return compat;
    }
}
