/*
 * Builds a new mutable list of two resource strings, in fixed order, on every call, so callers may
 * change it freely.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class MonthCalendarTitlesProvider implements Function0 {
    @Override
    public final Object invoke() {
        return CollectionsKt.mutableListOf(ResourceHelper.getString(2132021350), ResourceHelper.getString(2132021241));
    }
}
