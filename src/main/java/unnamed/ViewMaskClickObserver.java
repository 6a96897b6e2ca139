/*
 * Turns every observed change into a click on the binding's viewMask and ignores the emitted
 * value. Whatever click handling viewMask has then runs on each change.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.worship.databinding.WorshipFragmentHadithThemesBinding;

public final class ViewMaskClickObserver implements Observer {
    public final WorshipFragmentHadithThemesBinding binding;

    public ViewMaskClickObserver(WorshipFragmentHadithThemesBinding worshipFragmentHadithThemesBinding) {
        this.binding = worshipFragmentHadithThemesBinding;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        this.binding.viewMask.performClick();
    }
}
