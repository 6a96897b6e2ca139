/*
 * Function0 factory: each invoke returns a new DeleteKeyInputConnection built with null and true,
 * so no connection is shared between calls.
 */
package unnamed;

import com.evsania.muslim.bizaccount.widget.edit.BackspaceEditText;
import com.evsania.muslim.bizaccount.widget.edit.DeleteKeyInputConnection;

import kotlin.jvm.functions.Function0;

public final class EditTextFactory implements Function0 {

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = BackspaceEditText.DEFAULT_INDEX;
        return new DeleteKeyInputConnection(null, true);
    }
}
