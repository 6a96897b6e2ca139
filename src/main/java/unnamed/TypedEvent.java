package unnamed;

import android.os.Bundle;

/**
 * An event identified by a type string that should be unique to the application.
 */
public class TypedEvent extends BaseEvent {

    /**
     * Creates an event with the given type and data.
     * @param type unique string representing the type of event
     * @param data data as a bundle
     */
    public TypedEvent(String type, Bundle data) {
        super(type, data);
        // The type is dereferenced here, so a null type throws before this check, while an empty
        // type is rejected.
        if (type.length() <= 0) {
            ArgumentChecks.throwIllegalArgument("type should not be empty");
        }
    }
}
