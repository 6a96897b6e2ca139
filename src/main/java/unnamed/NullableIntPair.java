package unnamed;

import androidx.annotation.Nullable;

public final class NullableIntPair {
    @Nullable public final Integer first;
    @Nullable public final Integer second;

    /**
     * Bit 0 of mask forces first to null and bit 1 forces second to null, whatever was passed;
     * mask 3 clears both.
     */
    public NullableIntPair(@Nullable Integer num, @Nullable Integer num2, int mask) {
        if ((mask & 1) != 0) {
            num = null;
        }
        if ((mask & 2) != 0) {
            num2 = null;
        }
        this.first = num;
        this.second = num2;
    }

    public NullableIntPair() {
        this.first = null;
        this.second = null;
    }
}
