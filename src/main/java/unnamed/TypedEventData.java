/*
 * Builds an event from a type and a Bundle. It throws if either is null or if the type string is
 * empty.
 */
package unnamed;

import android.os.Bundle;

public final class TypedEventData extends FloatPropertyAccessor {
    public TypedEventData(String type, Bundle data) {
        type.getClass();
        data.getClass();
        // An empty type leads to an IllegalArgumentException-style check with a fixed message.
        if (type.length() <= 0) {
            ArgumentChecks.throwIllegalArgument("type should not be empty");
            throw null;
        }
    }
}
