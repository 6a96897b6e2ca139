/*
 * A function that casts its argument to a data payload and does nothing else, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemData implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument of any other type makes this cast throw ClassCastException.
        DataPayload payload = (DataPayload) obj;
        return Unit.INSTANCE;
    }
}
