package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InsertWorkNameCallable implements Function1 {

    public final WorkNameDao handler;

    public InsertWorkNameCallable(WorkNameDao dao, KeyValue event) {
        this.handler = dao;
        this.event = event;
    }

    public final KeyValue event;

    @Override
    public Object invoke(Object p1) {
        // The argument must be a SQLiteConnection. Each call inserts the event captured at construction
        // through the dao's insertAdapter.
        SQLiteConnection db = (SQLiteConnection) p1;
        handler.insertAdapter.insert(db, event);
        return Unit.INSTANCE;
    }
}
