package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.worship.databinding.WorshipLayoutTasbihThemeViewBinding;

/**
 * Each emitted value, whatever it is, clicks the mask view, so the mask's click handler runs.
 */
public final class MaskClickObserver2 implements Observer {
    public final WorshipLayoutTasbihThemeViewBinding binding;

    public MaskClickObserver2(WorshipLayoutTasbihThemeViewBinding worshipLayoutTasbihThemeViewBinding) {
        this.binding = worshipLayoutTasbihThemeViewBinding;
    }

    @Override
    public final void onChanged(Object value) {
        this.binding.viewMask.performClick();
    }
}
