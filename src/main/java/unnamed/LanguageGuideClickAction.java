/*
 * View click handler that passes a tap on to the language guide's OK button, simulating its click
 * only while that button is enabled.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizme.databinding.MeActivityLanguageGuideBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LanguageGuideClickAction implements Function1 {
    public final MeActivityLanguageGuideBinding binding;

    public LanguageGuideClickAction(MeActivityLanguageGuideBinding meActivityLanguageGuideBinding) {
        this.binding = meActivityLanguageGuideBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View it = (View) obj;
        // The isEnabled check keeps a disabled OK button from being triggered; the clicked view
        // itself is ignored.
        if (this.binding.tvOk.isEnabled()) {
            this.binding.tvOk.performClick();
        }
        return Unit.INSTANCE;
    }
}
