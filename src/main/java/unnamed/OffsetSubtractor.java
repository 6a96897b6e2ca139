/*
 * Maps a line-index checkpoint to its item index minus the fixed offset, boxed, so itemIndex 10
 * with offset 3 gives 7.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetSubtractor implements Function1 {
    public final int offset;

    public OffsetSubtractor(int n) {
        this.offset = n;
    }

    @Override
    public final Object invoke(Object checkpoint) {
        return Integer.valueOf(((LineIndex.Checkpoint) checkpoint).itemIndex - this.offset);
    }
}
