/*
 * Observer that simulates a click on the binding's viewMask on every change, so the mask's click
 * handling runs; the emitted value is ignored.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.worship.databinding.WorshipFragmentAzkarThemesBinding;

public final class MaskClickObserver implements Observer {

    public final WorshipFragmentAzkarThemesBinding binding;

    public MaskClickObserver(WorshipFragmentAzkarThemesBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onChanged(Object value) {
        this.binding.viewMask.performClick();
    }
}
