/*
 * Function that reports a Throwable through zzgoe.zzd with code 20310 and then returns an empty
 * byte array; andThen and compose use the desugared default implementations.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgoe;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ErrorReporterFunction implements Function {
    public final zzgoe reporter;

    public ErrorReporterFunction(zzgoe zzgoeVar) {
        this.reporter = zzgoeVar;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be a Throwable, or the cast fails.
        this.reporter.zzd(20310, (Throwable) obj);
        return new byte[0];
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
