/*
 * Kotlin one-argument function that casts each item to StatusEntity and rejects null. It then
 * passes the entity, with null as the second argument, to the host view model's mediator.OooO0OO.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StatusEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusEntityConsumer implements Function1 {
    public final StatusViewModel host;

    public StatusEntityConsumer(StatusViewModel host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object item) {
        StatusEntity statusEntity = (StatusEntity) item;
        statusEntity.getClass();
        StatusViewModel statusViewModel = this.host;
        statusViewModel.mediator.OooO0OO(statusEntity, null);
        return Unit.INSTANCE;
    }
}
