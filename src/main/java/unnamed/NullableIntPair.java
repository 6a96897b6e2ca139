package unnamed;

import androidx.annotation.Nullable;

/**
 * Holds two optional Integers; the masked constructor forces a value to null when its bit is set.
 */
public final class NullableIntPair {
    @Nullable public final Integer first;
    @Nullable public final Integer second;

    public NullableIntPair(@Nullable Integer first, @Nullable Integer second, int mask) {
        // Bit 1 clears first and bit 2 clears second; for example, mask 3 gives (null, null)
        // whatever was passed.
        if ((mask & 1) != 0) {
            first = null;
        }
        if ((mask & 2) != 0) {
            second = null;
        }
        this.first = first;
        this.second = second;
    }

    public NullableIntPair() {
        this.first = null;
        this.second = null;
    }
}
