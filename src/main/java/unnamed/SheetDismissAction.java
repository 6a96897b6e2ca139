/*
 * Dismiss handler for a sheet: sets its flag to true, then runs an optional callback, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetDismissAction implements Function0 {
    public final FlagHolder3 sheetState;
    public final Function0  callback;

    public SheetDismissAction(FlagHolder3 flagHolder3, Function0 function0) {
        this.sheetState  = flagHolder3;
        this.callback    = function0;
    }

    @Override
    public final Object invoke() {
        // The flag is set before the callback runs, so the callback already sees the sheet state
        // as true.
        this.sheetState.setFlag(true);
        Function0 function0 = callback;
        // A null callback is allowed; then only the flag changes.
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
