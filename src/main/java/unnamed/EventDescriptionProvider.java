/*
 * Deferred lookup that, each time it is invoked, returns IslamicEventEntity.computeNameByLanguage
 * for the stored entity; no result is cached.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.IslamicEventEntity;

import kotlin.jvm.functions.Function0;

public final class EventDescriptionProvider implements Function0 {
    public final IslamicEventEntity entity;

    public EventDescriptionProvider(IslamicEventEntity islamicEventEntity) {
        this.entity = islamicEventEntity;
    }

    @Override
    public final Object invoke() {
        return IslamicEventEntity.computeNameByLanguage(entity);
    }
}
