/*
 * Defers a calendar computation: each invoke calls computeGregorianXCalendarWithOffset on the
 * captured entity again, so nothing is cached between calls.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.IslamicEventEntity;

import kotlin.jvm.functions.Function0;

public final class EventEntityProvider2 implements Function0 {
    public final IslamicEventEntity entity;

    public EventEntityProvider2(IslamicEventEntity entity) {
        this.entity = entity;
    }

    @Override
    public final Object invoke() {
        return IslamicEventEntity.computeGregorianXCalendarWithOffset(this.entity);
    }
}
