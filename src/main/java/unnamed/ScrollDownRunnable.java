/*
 * Runnable that scrolls the settings fragment's svSettings view to its bottom with
 * fullScroll(FOCUS_DOWN). It fetches the binding when it runs, not when it is built.
 */
package unnamed;

import android.view.View;
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFragment;

import com.evsania.muslim.libquran.databinding.QuranFragmentSettingsBinding;

public final class ScrollDownRunnable implements Runnable {
    public final QuranSettingsFragment fragment;

    public ScrollDownRunnable(QuranSettingsFragment owner) {
        this.fragment = owner;
    }

    @Override 
    public final void run() {
        QuranSettingsFragment self = this.fragment;
        QuranFragmentSettingsBinding binding = self.getBinding();
        binding.svSettings.fullScroll(View.FOCUS_DOWN);
    }
}
