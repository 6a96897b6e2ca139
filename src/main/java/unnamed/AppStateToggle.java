/*
 * Turns a boolean into a lifecycle call on the app held by AppStateHolder: true calls onForeground
 * and false calls onBackground, and Unit is always returned.
 */
package unnamed;

import com.evsania.muslim.bizcore.base.BaseApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Forwards foreground/background changes to the app's lifecycle handler.
public final class AppStateToggle implements Function1 {
    public final AppStateHolder meta;

    public AppStateToggle(AppStateHolder meta) {
        this.meta = meta;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException on null and ClassCastException on a non-Boolean
        // argument.
        boolean booleanValue = (Boolean) obj;
        BaseApp baseApp = this.meta.app;
        if (booleanValue) {
            baseApp.getAppLifecycleHandler().onForeground();
        } else {
            baseApp.getAppLifecycleHandler().onBackground();
        }
        return Unit.INSTANCE;
    }
}
