/*
 * Action that sets visibleState to false and then passes the captured entity to onSelect.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StatusOtherEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StatusOtherDismissAction implements Function0 {
    public StatusOtherDismissAction(Function1 onSelect, StatusOtherEntity entity, rsc visibleState) {
        this.onSelect = onSelect;
        this.entity = entity;
        this.visibleState = visibleState;
    }
    @Override
    public final Object invoke() {
        // Hidden first, so the state is already false even if onSelect throws.
        this.visibleState.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.entity);
        return Unit.INSTANCE;
    }
    public final Function1 onSelect;
    public final StatusOtherEntity entity;
    public final rsc visibleState;
}
