/*
 * Immutable holder for four values passed in together at construction: a no-argument callback
 * returning Unit, a Modifier2, a DialogOptions and a ComposableLambda, each kept in a public final
 * field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionHolder {
    public final Function0<Unit> onDismiss;

    public final Modifier2 sheetState;

    public final DialogOptions callback;

    public final ComposableLambda scope;

    public ActionHolder(Function0 function0, Modifier2 bottomSheetState, DialogOptions composeContentItem, ComposableLambda composableLambda) {
        this.onDismiss = function0;
        this.sheetState = bottomSheetState;
        this.callback = composeContentItem;
        this.scope = composableLambda;
    }
}
