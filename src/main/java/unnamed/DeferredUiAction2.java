/*
 * Deferred Kotlin action whose behavior is picked by an id fixed at construction, with the target
 * cast to the type that id needs.
 */
package unnamed;

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class DeferredUiAction2 implements Function0 {

    public final int id;
    public final Object target;

    /**
     * The target comes first and the id second; if the target does not match the type its id
     * expects, invoke throws ClassCastException.
     */
    public DeferredUiAction2(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // id 0 updates the letter bar after a province expands; any other id handles a greeting
        // push dismissal.
        switch (this.id) {
            case 0: {
                ChangeLocationActivity activity = (ChangeLocationActivity) this.target;
                activity.updateLetterBarVisibility();
                return Unit.INSTANCE;
            }
            default: {
                ActionRunner7 onDismiss = (ActionRunner7) this.target;
                // The shown flag is cleared before the dismiss callback runs, so the callback
                // already sees the greeting as not shown.
                GreetingInAppPush.greetingShown = false;
                onDismiss.invoke();
                boolean logEnabled = LoganLogger.enabled;
                // Level 4 and the fixed tag are passed for every dismissal, whatever the callback
                // did.
                LoganLogger.log(4, "bzgfv", "[GreetingInAppPush] push dismissed");
                return Unit.INSTANCE;
            }
        }
    }
}
