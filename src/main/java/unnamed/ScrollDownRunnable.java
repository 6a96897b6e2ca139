package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFragment;

import kotlin.reflect.KProperty;

public final class ScrollDownRunnable implements Runnable {
    public final QuranSettingsFragment fragment;

    public ScrollDownRunnable(QuranSettingsFragment owner) {
        this.fragment = owner;
    }

    @Override 
    public final void run() {
        QuranSettingsFragment self = this.fragment;
        KProperty[] props = QuranSettingsFragment.delegatedProperties;
        FragmentSettingsBinding binding = self.getSettingsBinding();
        // 130 is View.FOCUS_DOWN, so this scrolls to the bottom of the settings.
        binding.svSettings.fullScroll(130);
    }
}
