/*
 * Implements zzbt with no members, adding only the type.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzbt;

public final class EmptyProtoTypeMarker implements zzbt {
}
