/*
 * Callback that sets the account uid from a Long argument, storing -1 when given null, then calls
 * notifyChanged on the editor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetUidAction implements Function1 {

    public final AccountEditor editor;

    public SetUidAction(AccountEditor editor) {
        this.editor = editor;
    }

    @Override
    public final Object invoke(final Object value) {
        AccountEditor self = this.editor;
        Long u = (Long) value;
        self.account.setUid(u != null ? u : -1L);
        self.notifyChanged();
        return Unit.INSTANCE;

    }

}
