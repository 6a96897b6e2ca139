/*
 * Defers the event timestamp until invoke, which calls IslamicEventEntity.computeEventTimeStamp on
 * every call instead of caching the result.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.IslamicEventEntity;

import kotlin.jvm.functions.Function0;

public final class IslamicEventThunk implements Function0 {
    public final IslamicEventEntity entity;

    public IslamicEventThunk(IslamicEventEntity islamicEventEntity) {
        this.entity = islamicEventEntity;
    }

    @Override
    public final Object invoke() {
        return IslamicEventEntity.computeEventTimeStamp(this.entity);
    }
}
