/*
 * Maps an IslamicEventEntity to the Integer read with get(2) from its Islamic calendar; a
 * non-IslamicEventEntity argument fails the cast.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.IslamicEventEntity;

import kotlin.jvm.functions.Function1;

public final class IslamicMonthExtractor implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        IslamicEventEntity islamicEventEntity = (IslamicEventEntity) obj;
        return Integer.valueOf(islamicEventEntity.getIslamicXCalendar().get(2));
    }
}
