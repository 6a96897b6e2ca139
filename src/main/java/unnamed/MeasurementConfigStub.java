/*
 * Extends zzxt and implements zzxp, adding no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzxp;
import com.google.android.gms.internal.measurement.zzxt;

public final class MeasurementConfigStub extends zzxt implements zzxp {
}
