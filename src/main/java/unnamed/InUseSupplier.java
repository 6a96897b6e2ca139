/*
 * Function0 that reads the entity's mood on every call and returns its inuse value, with nothing
 * cached.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StatusEntity;

import kotlin.jvm.functions.Function0;

public final class InUseSupplier implements Function0 {
    public final StatusEntity entity;

    public InUseSupplier(StatusEntity entity) {
        this.entity = entity;
    }

    @Override
    public final Object invoke() {
        return entity.getMood().getInuse();
    }
}
