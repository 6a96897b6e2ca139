/*
 * Gives its zzaaw base a Closeable face; closing does nothing.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaaw;

import java.io.Closeable;

public final class MeasurementCloseable extends zzaaw implements Closeable {
   @Override
   public final void close() {
   }
}
