/*
 * Maps a text offset mapping to a PositionInfo. The position is the low 32 bits of packedValue
 * minus the mapping's offset, or the result is null when there is no offset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetPositionMapper
implements Function1 {
    @Override
    public final Object invoke(Object object) {
        OffsetHolder holder = (TextOffsetMapping)object;
        Number offset = holder.getOffset();
        // Example: low bits of 40 and an offset of 15 give a PositionInfo at 25.
        if (offset != null) {
            int intValue = offset.intValue();
            long packedValue = holder.packedValue;
            int defaultOffset = PositionMapping.defaultOffset;
            // The lower 32 bits of the packed value hold the position.
            return new PositionInfo((int)(packedValue & 0xffffffffL) - intValue, 0);
        }
        return null;
    }
}
