/*
 * Wraps a no-argument function as a one-argument function over an SQLite connection, returning the
 * wrapped function's result.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Function0Adapter2 implements Function1 {
    public final Function0 function;

    public Function0Adapter2(Function0 function0) {
        this.function = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        // getClass() acts as a null check here, so a null connection throws NullPointerException
        // before the function runs.
        sqlDatabase.getClass();
        return this.function.invoke();
    }
}
