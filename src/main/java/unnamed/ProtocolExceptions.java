/*
 * Helper that always throws zzaeg with a fixed invalid-wire-type message and never returns
 * normally.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeg;

public final class ProtocolExceptions {
    public static void throwInvalidWireType() throws zzaeg {
        throw new zzaeg("Protocol message tag had invalid wire type.");
    }
}
