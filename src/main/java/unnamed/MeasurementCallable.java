/*
 * Shared Callable, exposed as INSTANCE, that returns a new zzy instance on every call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzy;

import java.util.concurrent.Callable;

public final class MeasurementCallable
implements Callable {
    public static final MeasurementCallable INSTANCE = new MeasurementCallable();

    @Override
    public final Object call() {
        return new zzy();
    }
}
