/*
 * A function from Throwable that reports the error and then yields a fallback value. It reports to
 * the captured reporter under code 15308 and returns the result of zzgdu.zzg() in place of a real
 * value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdu;
import com.google.android.gms.internal.ads.zzgoe;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ErrorReporter4 implements Function {
    public final /* synthetic */ zzgoe reporter;

    public ErrorReporter4(zzgoe errorReporter) {
        this.reporter = errorReporter;
    }

    @Override
    public /* synthetic */ Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // A non-Throwable input fails this cast with ClassCastException.
        Throwable th = (Throwable) obj;
        this.reporter.zzd(15308, th);
        return zzgdu.zzg();
    }

    @Override
    public /* synthetic */ Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
