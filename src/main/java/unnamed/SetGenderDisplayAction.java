/*
 * Callback that sets the account's gender-display flag from a Boolean argument. Null stores TRUE,
 * so only an explicit false stores false; notifyChanged follows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetGenderDisplayAction implements Function1 {

    public final AccountEditor editor;

    public SetGenderDisplayAction(AccountEditor editor) {
        this.editor = editor;
    }

    @Override
    public final Object invoke(final Object value) {
        AccountEditor self = this.editor;
        Boolean b = (Boolean) value;
        self.account.setGenderProfileDisplay(b != null ? b : Boolean.TRUE);
        self.notifyChanged();
        return Unit.INSTANCE;

    }

}
