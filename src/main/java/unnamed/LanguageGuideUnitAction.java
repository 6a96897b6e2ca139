package unnamed;

import com.evsania.muslim.about.ui.activity.LanguageGuideActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Action that requires a BackPressCallback and returns Unit without further work.
 */
public final class LanguageGuideUnitAction implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Touching delegatedProperties forces LanguageGuideActivity's class initialization.
        KProperty[] kPropertyArr = LanguageGuideActivity.delegatedProperties;
        ((BackPressCallback) obj).getClass();
        return Unit.INSTANCE;
    }
}
