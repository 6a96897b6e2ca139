/*
 * A Function1 whose behavior depends on kind. Kind 0 takes a StatusEntity, checks it for null and
 * returns Unit. Any other kind, negatives included, takes a Long and returns a MutableStateFlow
 * holding null.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StatusEntity;
import com.evsania.muslim.ummah.status.history.StatusHistoryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StatusFlowFunction implements Function1 {
    public final int kind;

    public StatusFlowFunction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                StatusEntity statusEntity = (StatusEntity) obj;
                int i = StatusHistoryActivity.$stable;
                statusEntity.getClass();
                return Unit.INSTANCE;
            default:
                ((Long) obj).getClass();
                // A new flow is created on each call, so separate calls never share state.
                return StateFlowKt.MutableStateFlow(null);
        }
    }
}
