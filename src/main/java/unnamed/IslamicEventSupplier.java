/*
 * Defers formatting the entity's date as a year-month-day string until invoked. Each call goes to
 * the entity's static formatter.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.IslamicEventEntity;

import kotlin.jvm.functions.Function0;

public final class IslamicEventSupplier implements Function0 {
    public final IslamicEventEntity entity;

    public IslamicEventSupplier(IslamicEventEntity entity) {
        this.entity = entity;
    }

    @Override public final Object invoke() { return IslamicEventEntity.computeFormatDateYMDString(this.entity); }
}
