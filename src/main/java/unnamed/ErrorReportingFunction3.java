/*
 * Turns a failure into an empty byte array after reporting the throwable to the stored zzgoe with
 * the fixed code 20309.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgoe;

import java.util.function.Function;

public final class ErrorReportingFunction3
    implements Function<Throwable, byte[]> {
  public final zzgoe errorReporter;

  public ErrorReportingFunction3(
      final zzgoe errorReporter) {
    this.errorReporter = errorReporter;
  }

  @Override
  public final byte[] apply(final Throwable t) {
    this.errorReporter.zzd(20309, t);
    return new byte[0]; //Empty byte[]
  }

}
