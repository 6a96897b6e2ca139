/*
 * Callback that passes each Dispatchers2 argument, with the SQLiteConnection captured at
 * construction, to DispatchHandler.dispatch and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchCallback implements Function1 {
    public final DispatchHandler handler;
    public final SQLiteConnection connection;

    public DispatchCallback(DispatchHandler dispatchHandler, SQLiteConnection sqlDatabase) {
        this.handler = dispatchHandler;
        this.connection = sqlDatabase;
    }

    @Override
    public final Object invoke(Object obj) {
        Dispatchers2 dispatchers2 = (Dispatchers2) obj;
        // The getClass call makes a null argument fail here with a NullPointerException before
        // dispatch.
        dispatchers2.getClass();
        this.handler.dispatch(this.connection, dispatchers2);
        return Unit.INSTANCE;
    }
}
