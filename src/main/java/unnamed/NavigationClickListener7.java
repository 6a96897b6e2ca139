package unnamed;

import android.view.View;
import androidx.navigation.fragment.FragmentKt;
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlayDownloadFragment;

/**
 * The media-download settings page's back arrow: navigates up one level in the settings
 * navigation graph, as the other playback sub-pages' back arrows do.
 */
public final class NavigationClickListener7 implements View.OnClickListener {
    public final QuranSettingsPlayDownloadFragment fragment;

    public NavigationClickListener7(QuranSettingsPlayDownloadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FragmentKt.findNavController(this.fragment).navigateUp();
    }
}
