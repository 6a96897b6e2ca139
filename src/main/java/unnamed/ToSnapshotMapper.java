/*
 * Maps a FloatVector4 to a SnapshotRect, passing x, y, z and w in that order. Any other input
 * throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToSnapshotMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FloatVector4 vector = (FloatVector4) obj;
        return new SnapshotRect(vector.getX(), vector.getY(), vector.getZ(), vector.getW());
    }
}
