/*
 * Passes a config entry's value to updatePromotionIds as a Long.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelayTaskLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ConfigEntry entry = (ConfigEntry) obj;
        // Used when the entry has no value; a non-null value that is not a Long throws
        // ClassCastException.
        Object defaultValue = 900L;
        Object value = entry.value;
        MembershipProductLoader.INSTANCE.updatePromotionIds(null, (Long) (value != null ? value : defaultValue));
        return Unit.INSTANCE;
    }
}
