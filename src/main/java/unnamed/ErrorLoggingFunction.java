/*
 * Maps a Throwable to an empty byte array after reporting it with a fixed code, so a failure
 * yields empty bytes.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgoe;

import java.util.function.Function;

public final class ErrorLoggingFunction implements Function {
    public final zzgoe errorReporter;

    public ErrorLoggingFunction(zzgoe zzgoe) {
        this.errorReporter = zzgoe;
    }

    /**
     * A non-Throwable argument throws ClassCastException.
     */
    public final Object apply(Object obj) {
        this.errorReporter.zzd(15309, (Throwable) obj);
        return new byte[0];
    }
}
