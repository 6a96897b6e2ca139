/*
 * Callback that stores a String bio on the editor's account, replacing null with an empty string,
 * then calls notifyChanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetBioAction implements Function1 {

    public final AccountEditor editor;

    public SetBioAction(AccountEditor editor) {
        this.editor = editor;
    }

    @Override
    public final Object invoke(final Object txt) {
        AccountEditor self = this.editor;
        String s = (String) txt;
        self.account.setBio(s != null ? s : "");
        self.notifyChanged();
        return Unit.INSTANCE;
    }

}
