/*
 * One Function1 class with two behaviors chosen by kind. The no-argument constructor (kind 0) maps
 * an IslamicEventEntity to get(5) of its getIslamicXCalendar(). The callbacks constructor (kind 1)
 * runs the argument's AsyncAction.execute and returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.IslamicEventEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IslamicEventDayMapper implements Function1 {
    public final int kind;

    public IslamicEventDayMapper() {
        this.kind = 0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A mismatched argument type for the current kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                IslamicEventEntity entity = (IslamicEventEntity) obj;
                return entity.getIslamicXCalendar().get(5);
            default:
                AsyncAction action = (AsyncAction) obj;
                action.execute();
                return Unit.INSTANCE;
        }
    }

    /**
     * callbacks is not kept; this constructor only selects kind 1.
     */
    public IslamicEventDayMapper(CallbackBuilder.Callbacks callbacks) {
        this.kind = 1;
    }
}
