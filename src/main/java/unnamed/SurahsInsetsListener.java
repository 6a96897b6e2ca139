package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.internal.ui.fragment.SurahsFragment;

import kotlin.reflect.KProperty;

/**
 * Pads the surah list by the bottom system inset so the last rows are not hidden behind system
 * bars.
 */
public final class SurahsInsetsListener implements WindowInsetsListener2 {
    public final SurahsFragment fragment;

    public SurahsInsetsListener(SurahsFragment surahsFragment) {
        this.fragment = surahsFragment;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat compat) {
        KProperty<Object>[] properties = SurahsFragment.$$delegatedProperties;
        view.getClass();
        Insets2 insets1 = compat.OooO00o_4.OooO(519);
        insets1.getClass();
        RecyclerView recyclerView = this.fragment.getBinding().rvContent;
        recyclerView.getClass();
        // Sets the padding rather than adding to it, so repeated insets do not accumulate.
        ViewUtilsKt.setPaddingBottom(insets1.bottom, recyclerView);
        return compat;
    }
}
