/*
 * Function1 that casts its argument to EventPayload, passes it to SettingsProperties.apply and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventCallback implements Function1 {

    @Override
    public final Object invoke(Object it) {
        EventPayload p = (EventPayload)it;
        SettingsProperties.apply(p);
        return Unit.INSTANCE;
    }
}
