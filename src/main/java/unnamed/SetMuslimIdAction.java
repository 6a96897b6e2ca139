/*
 * Callback that sets the account's MuslimId from a String argument, storing an empty string for
 * null, then calls notifyChanged on the editor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetMuslimIdAction implements Function1 {

    public final AccountEditor editor;

    public SetMuslimIdAction(AccountEditor editor) {
        this.editor = editor;
    }

    @Override
    public final Object invoke(final Object txt) {
        AccountEditor self = this.editor;
        String s = (String) txt;
        self.account.setMuslimId(s != null ? s : "");
        self.notifyChanged();
        return Unit.INSTANCE;
    }

}
