/*
 * Callback that stores a String cover URL on the editor's account, replacing null with an empty
 * string, then calls notifyChanged; a non-String argument fails at the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetCoverUrlAction implements Function1 {

    public final AccountEditor editor;

    public SetCoverUrlAction(AccountEditor editor) {
        this.editor = editor;
    }

    @Override
    public final Object invoke(final Object txt) {
        AccountEditor self = this.editor;
        String s = (String) txt;
        self.account.setCoverUrl(s != null ? s : "");
        self.notifyChanged();
        return Unit.INSTANCE;
    }

}
