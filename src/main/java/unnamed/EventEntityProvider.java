/*
 * Deferred supplier that, when invoked, returns IslamicEventEntity.getStartIslamicCalendar for the
 * captured event, computing it again on each call rather than once.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.IslamicEventEntity;

import kotlin.jvm.functions.Function0;

public final class EventEntityProvider implements Function0 {
    public final IslamicEventEntity entity;

    public EventEntityProvider(IslamicEventEntity islamicEventEntity) {
        this.entity = islamicEventEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return IslamicEventEntity.getStartIslamicCalendar(this.entity);
    }
}
