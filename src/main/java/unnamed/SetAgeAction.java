/*
 * Callback that stores an Integer age on the editor's account, using 0 when given null, and calls
 * notifyChanged only after the account holds the new value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetAgeAction implements Function1 {

    public final AccountEditor editor;

    public SetAgeAction(AccountEditor editor) {
        this.editor = editor;
    }

    @Override
    public final Object invoke(final Object value) {
        AccountEditor self = this.editor;
        Integer age = (Integer) value;
        self.account.setAge(age != null ? age : Integer.valueOf(0));
        self.notifyChanged();
        return Unit.INSTANCE;
    }

}
