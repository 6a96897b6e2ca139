/*
 * Abstract subclass of zzacr that declares no members of its own, so subclasses get zzacr's
 * members unchanged.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzacr;

public abstract class AbstractMeasurementTask extends zzacr {
}
