/*
 * Reports a failure to zzgoe under code 15310 and returns an empty byte array in its place,
 * serving as a fallback Function for a failed step that produces bytes.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgoe;

import java.util.function.Function;

/**
 * 将异常上报后返回空数组
 */
public final class ExceptionReportingFunction implements Function<Throwable, byte[]> {

    public final zzgoe exceptionReporter;

    public ExceptionReportingFunction(final zzgoe exceptionReporter) {
        this.exceptionReporter = exceptionReporter;
    }

    @Override
    public final byte[] apply(final Throwable t) {
        this.exceptionReporter.zzd(15310, t);
        return new byte[0];
    }
}
