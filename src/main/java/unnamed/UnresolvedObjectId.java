/*
 * Records an object id that could not be resolved, with its expected type and input location, and
 * formats them for messages.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonLocation;

public final class UnresolvedObjectId
{
    public final Object objectId;
    public final Class<?> objectType;
    public final JsonLocation location;

    public UnresolvedObjectId(Object obj, Class<?> clazz, JsonLocation loc)
    {
        objectId = obj;
        objectType = clazz;
        location = loc;
    }

    @Override
    public final String toString()
    {
        String typeName = ExceptionUtils.describeClass(objectType);
        // Id 7 gives "Object id [7] (for <type description>) at <location>", with the type text
        // coming from ExceptionUtils.describeClass.
        return String.format("Object id [%s] (for %s) at %s", new Object[] {
            objectId, typeName, location
        });
    }
}
