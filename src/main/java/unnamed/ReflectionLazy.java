/*
 * Produces one of two values, chosen by the constructor's variant: a reflected beginTransaction
 * method on the type returned by SQLiteDatabase's getThreadSession, or a RequestSender made by
 * RetrofitFactory. Nothing is cached, so each invoke repeats the work.
 */
package unnamed;

import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public final class ReflectionLazy implements Function0 {
    public final int variant;

    public ReflectionLazy(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Method method = null;
                try {
                    Method value = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    Class returnType = value != null ? value.getReturnType() : null;
                    if (returnType != null) {
                        Class cls = Integer.TYPE;
                        // Looks up the overload taking (int, SQLiteTransactionListener, int,
                        // CancellationSignal). Integer.TYPE is the primitive int.
                        method = returnType.getDeclaredMethod("beginTransaction", new Class[]{cls, SQLiteTransactionListener.class, cls, CancellationSignal.class});
                    }
                } catch (Throwable unused) {
                }
                // Null when getThreadSession or the overload is missing, since every reflection
                // error is swallowed above.
                return method;
            default:
                // Every variant other than 0 comes here.
                return (RequestSender) RetrofitFactory.create(RequestSender.class, "https://api.service.example");
        }
    }
}
