/*
 * Binds a DAO and a list of point tasks into a function of a SQLite connection. When invoked with
 * a connection, it runs the DAO's insert adapter over the whole list and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCallback8 implements Function1 {
    public final PointTaskDao_Impl owner;
    public final List points;

    public ResultCallback8(PointTaskDao_Impl pointTaskDao_Impl, List list) {
        this.owner = pointTaskDao_Impl;
        this.points = list;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        this.owner.__insertAdapterOfPointTaskEntity.insert(_connection, this.points);
        return Unit.INSTANCE;
    }
}
