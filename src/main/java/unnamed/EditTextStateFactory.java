/*
 * Function0 factory: each invoke builds and returns a new BackspaceWatchConnection from null and
 * true, so callers never share an instance.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.edit.BackspaceEditText;
import com.evsania.muslim.bizmessage.ui.view.edit.BackspaceWatchConnection;

import kotlin.jvm.functions.Function0;

public final class EditTextStateFactory implements Function0 {
    @Override
    public final Object invoke() {
        int defaultIndex = BackspaceEditText.DEFAULT_INDEX;
        return new BackspaceWatchConnection(null, true);
    }
}
