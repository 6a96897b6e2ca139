/*
 * Wraps a two-argument callback so that choosing an item in a MaterialDialog passes the item
 * string and its position to that callback and then dismisses the dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogSubmitAction implements Function2 {
    public final Function2 action;
    public final com.afollestad.materialdialogs.MaterialDialog dialog;

    public DialogSubmitAction(Function2 function2, com.afollestad.materialdialogs.MaterialDialog choiceDialog) {
        this.action = function2;
        this.dialog = choiceDialog;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String item = (String) obj;
        Integer position = (Integer) obj2;
        // Both arguments are null-checked through getClass() before the callback runs, and the
        // dialog is dismissed only after the callback returns without throwing.
        position.getClass();
        item.getClass();
        this.action.invoke(item, position);
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
