/*
 * Function that takes a Throwable and passes it, with code 15308, to the stored zzgoe reporter's
 * zzd. It then returns zzgdu.zzg(). andThen and compose delegate to the j$ default
 * implementations.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdu;
import com.google.android.gms.internal.ads.zzgoe;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ErrorReportingFunction2 implements Function {
    public final zzgoe errorReporter;

    public ErrorReportingFunction2(zzgoe reporter) {
        this.errorReporter = reporter;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object th) {
        // Casts the argument first, so a non-Throwable input throws ClassCastException before
        // anything is reported.
        this.errorReporter.zzd(15308, (Throwable) th);
        return zzgdu.zzg();
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
