/*
 * On any click, moves the fragment's navigation up one level through its NavController; which view
 * was clicked does not matter.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlayDownloadFragment;

import kotlin.reflect.KProperty;

public final class QuranSettingsClickListener7 implements View.OnClickListener {
    public final QuranSettingsPlayDownloadFragment fragment;

    public QuranSettingsClickListener7(QuranSettingsPlayDownloadFragment quranSettingsPlayDownloadFragment) {
        this.fragment = quranSettingsPlayDownloadFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // findNavController throws IllegalStateException if the fragment is not inside a
        // navigation host.
        androidx.navigation.fragment.FragmentKt.findNavController(this.fragment).navigateUp();
    }
}
