/*
 * Callback that stores each list it receives into the captured MutableState, replacing the
 * previous value; when the state is null, the list is dropped.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListStateUpdater implements Function1 {
    public final MutableState state;

    public ListStateUpdater(final MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final List list = (List) o;
        final MutableState state = this.state;
        if (state != null) {
            state.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
