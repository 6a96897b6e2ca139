/*
 * Groups five final zero-argument callbacks, each set to null where it is declared; the
 * constructor takes an EmptyCallback3 but stores nothing from it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallbacks {
    public final Function0<Unit> tertiaryAction = null;

    public ActionCallbacks(EmptyCallback3 emptyCallback3) {
    }

    public final Function0<Unit> primaryAction = null;
    public final Function0<Unit> secondaryAction = null;
    public final Function0<Unit> quaternaryAction = null;
    public final Function0<Unit> quinaryAction = null;
}
