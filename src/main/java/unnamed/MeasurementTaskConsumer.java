/*
 * Consumer that calls zza on each zzwu it receives; andThen delegates to the Consumer$_CC default
 * helper.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzwu;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class MeasurementTaskConsumer implements Consumer {
    @Override
    public final void accept(Object t) {
        ((zzwu) t).zza();
    }

    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
