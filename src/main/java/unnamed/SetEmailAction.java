/*
 * Callback that sets the account email from a String argument, turning null into an empty string,
 * then calls notifyChanged on the editor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetEmailAction implements Function1 {

    public final AccountEditor editor;

    public SetEmailAction(AccountEditor editor) {
        this.editor = editor;
    }

    @Override
    public final Object invoke(final Object txt) {
        AccountEditor self = this.editor;
        String s = (String) txt;
        self.account.setEmail(s != null ? s : "");
        self.notifyChanged();
        return Unit.INSTANCE;
    }

}
