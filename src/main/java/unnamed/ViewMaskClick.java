/*
 * Callback that performs a click on the binding's viewMask view and returns a boxed Boolean, true
 * when a click listener ran.
 */
package unnamed;

import com.evsania.muslim.worship.databinding.WorshipFragmentHadithThemesBinding;

import kotlin.jvm.functions.Function0;

public final class ViewMaskClick implements Function0 {
    public final WorshipFragmentHadithThemesBinding binding;

    public ViewMaskClick(WorshipFragmentHadithThemesBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        return this.binding.viewMask.performClick();
    }
}
