/*
 * Calls every listener in the list, in list order, with the same dialog; a listener that throws
 * stops the ones after it.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventDispatcher2 {
    public static final void notifyListeners(List<Function1<MaterialDialog, Unit>> list, MaterialDialog materialDialog) {
        for (Function1<MaterialDialog, Unit> listener : list) {
            listener.invoke(materialDialog);
        }
    }
}
