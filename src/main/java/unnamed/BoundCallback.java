/*
 * Deferred insert: invoke null-checks the database it is given through getClass, inserts the
 * stored argument list with the owner's insert adapter, and returns that adapter's result.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BoundCallback implements Function1 {
    public final RosaryRoomDao owner;
    public final List arguments;

    public BoundCallback(final RosaryRoomDao owner, final List arguments) {
        this.owner = owner;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke(final Object p0) {
        SqlDatabase database = (SqlDatabase) p0;
        database.getClass();
        return this.owner.__insertAdapterOfRosaryRoomData.insert(database, this.arguments);
    }
}
