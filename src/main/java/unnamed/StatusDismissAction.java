/*
 * Runs a status callback with its stored entity, then clears a Compose string state to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.evsania.muslim.ummah.status.core.StatusEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StatusDismissAction implements Function0 {
    public final Function1<StatusEntity, Unit> callback;
    public final StatusEntity entity;

    public final MutableState<String> valueHolder;

    public StatusDismissAction(Function1<? super StatusEntity, Unit> function1, StatusEntity statusEntity, MutableState<String> mutableState) {
        // The unchecked cast narrows the contravariant function type so it can be stored; only
        // StatusEntity values are ever passed to it.
        this.callback = (Function1<StatusEntity, Unit>) function1;
        this.entity = statusEntity;
        this.valueHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.entity);
        // The callback runs before the state is cleared; writing null makes Compose readers of
        // this state recompose.
        this.valueHolder.setValue(null);
        return Unit.INSTANCE;
    }
}
