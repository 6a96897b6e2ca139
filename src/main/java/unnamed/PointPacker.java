/*
 * Packs a drag event's x into the high 32 bits and y into the low 32 bits of one long.
 */
package unnamed;

public final class PointPacker {
    public static final long packPoint(DragEventHolder holder) {
        float x = holder.event.getX();
        float y = holder.event.getY();
        // The mask keeps a negative y's sign extension from overwriting x's bits.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }
}
