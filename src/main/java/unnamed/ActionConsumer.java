/*
 * Wraps a call to zza on each accepted zzwu as a java.util.function.Consumer, so it can be chained
 * or passed where a Consumer is expected.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzvr;
import com.google.android.gms.internal.measurement.zzwd;
import com.google.android.gms.internal.measurement.zzwu;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {

    @Override
    public final void accept(Object obj) {
        zzwu item = (zzwu) obj;
        zzvr field = zzwd.OooOooo;
        item.zza();
    }

    public Consumer andThen(Consumer consumer) {
        // Delegates to the desugared default andThen, which runs this consumer and then the given
        // one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
