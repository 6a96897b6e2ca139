/*
 * Turns a Throwable into a fallback result. It reports the Throwable to errorReporter under the
 * fixed code 20308 and then returns whatever zzgdu.zzg() yields. andThen and compose reuse the
 * library's default composition logic, so this class only supplies apply.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdu;
import com.google.android.gms.internal.ads.zzgoe;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ErrorReportingFunction
    implements Function
{

    public final zzgoe errorReporter;

    @Override
    public java.util.function.Function andThen(java.util.function.Function function)
    {
        // The backport default is used so that chaining behaves like the standard Function
        // default.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj)
    {
        // Input that is not a Throwable makes this cast throw ClassCastException before anything
        // is reported.
        Throwable throwable = (Throwable)obj;
        errorReporter.zzd(20308, throwable);
        return zzgdu.zzg();
    }

    public java.util.function.Function compose(java.util.function.Function function)
    {
        return Function$_CC.$default$compose(this, function);
    }

    public ErrorReportingFunction(zzgoe zzgoe1)
    {
        errorReporter = zzgoe1;
    }
}
