package unnamed;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Action that requires an OnBackPressedCallback and returns Unit without further work.
 */
public final class LanguageGuideUnitAction implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((OnBackPressedCallback) obj).getClass();
        return Unit.INSTANCE;
    }
}
