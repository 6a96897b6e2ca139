/*
 * Function that takes a Throwable, reports it through the stored zzgoe logger under code 15309,
 * and maps it to an empty byte array, turning a failure into an empty result.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgoe;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ExceptionLogFunction implements Function {
    public final zzgoe logger;

    public ExceptionLogFunction(zzgoe zzgoeVar) {
        this.logger = zzgoeVar;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        this.logger.zzd(15309, (Throwable) obj);
        // A new zero-length array is returned on each call, so callers get empty data rather than
        // null.
        return new byte[0];
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
