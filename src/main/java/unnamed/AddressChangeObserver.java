/*
 * Responds to each address change by launching a coroutine job that runs a new
 * TimezoneSyncCoroutine. The incoming value is only cast to SimpleAddressBean, so a null value or
 * one of another type throws before any job starts.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.libbase.location.SimpleAddressBean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AddressChangeObserver implements Observer<Object> {

    @Override
    public final void onChanged(Object value) {
        ((SimpleAddressBean) value).getClass();
        CoroutineScopeUtilsKt.launchJob(null, new Function2<Object, Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(Object scope, Continuation<? super Unit> continuation) {
                return new TimezoneSyncCoroutine().execute(continuation);
            }
        }, 3);
        FastingDataSource fastingDataSource = FastingDataSource.INSTANCE;
    }
}
