/*
 * Relays app state codes from the StartupController to lifecycle listeners. Code 1 calls onActive
 * on each listener from the components provider; codes 2 and 3 first deactivate the app lifecycle
 * handler and then call onInactive on each. Null or any other code does nothing, and the listener
 * list is fetched anew on every call.
 */
package unnamed;

import com.evsania.muslim.bizcore.base.BaseApp;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RefreshCallback implements Function1 {
    public final StartupController owner;

    public RefreshCallback(StartupController startupController) {
        this.owner = startupController;
    }

    @Override
    public final Object invoke(Object obj) {
        StartupController startupController = this.owner;
        ComponentListProvider componentsProvider = startupController.componentsProvider;
        BaseApp baseApp = startupController.app;
        Integer num = (Integer) obj;
        if (num != null && num.intValue() == 1) {
            // This is only a null check on the handler; nothing is called on it in this branch.
            baseApp.getAppLifecycleHandler().getClass();
            Iterator it = ((Iterable) componentsProvider.invoke()).iterator();
            while (it.hasNext()) {
                ((AppLifecycleListener) it.next()).onActive();
            }
        } else if (num != null && (num.intValue() == 2 || num.intValue() == 3)) {
            baseApp.getAppLifecycleHandler().deactivate();
            Iterator it2 = ((Iterable) componentsProvider.invoke()).iterator();
            while (it2.hasNext()) {
                ((AppLifecycleListener) it2.next()).onInactive();
            }
        }
        return Unit.INSTANCE;
    }
}
