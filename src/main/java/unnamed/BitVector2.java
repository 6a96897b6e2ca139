/*
 * Holds a bit set whose bits 0 to 63 live in lowBits, bits 64 to 127 in highBits and higher bits
 * in extraBits, and finds the first clear bit at or after a given index. Bit b above 127 sits in
 * extraBits[b / 64 - 2] at position b % 64, and toString uses the same layout to list the set bits
 * in ascending order.
 */
package unnamed;

public final class BitVector2 {
    public long lowBits;
    public long highBits;
    public long[] extraBits;

    /**
     * Scans lowBits, then highBits, then each extraBits word, masking off the bits below index in
     * the first word it checks. Returns Integer.MAX_VALUE when every bit from index to the end of
     * extraBits is set. Example: lowBits 0b0111 with index 1 gives 3.
     */
    public final int nextClearBit(int index) {
        if (index < 64) {
            int trailingZeros = Long.numberOfTrailingZeros(~this.lowBits >>> index << index);
            if (trailingZeros < 64) {
                return trailingZeros;
            }
        }
        if (index < 128) {
            int shift = Math.max(index - 64, 0);
            int trailingZeros = Long.numberOfTrailingZeros(~this.highBits >>> shift << shift);
            if (trailingZeros < 64) {
                return trailingZeros + 64;
            }
        }
        int max = Math.max(index, 128);
        // For index 130, firstWord is 0 and bits 0 and 1 of extraBits[0] are masked off, since
        // those two bits stand for bits 128 and 129.
        int firstWord = (max / 64) - 2;
        long[] words = this.extraBits;
        int length = words.length;
        for (int word = firstWord; word < length; word++) {
            long inverted = ~words[word];
            if (word == firstWord) {
                int bitOffset = max % 64;
                inverted = inverted >>> bitOffset << bitOffset;
            }
            int trailingZeros = Long.numberOfTrailingZeros(inverted);
            if (trailingZeros < 64) {
                return MathUtil.multiplyAdd(word, 64, 128, trailingZeros);
            }
        }
        return Integer.MAX_VALUE;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitVector [");
        int bitCount = (this.extraBits.length + 2) * 64;
        boolean first = true;
        for (int bit = 0; bit < bitCount; bit++) {
            if (bit < 64) {
                if ((1L << bit & this.lowBits) == 0L) {
                    continue;
                }
            } else if (bit < 128) {
                if ((1L << bit - 64 & this.highBits) == 0L) {
                    continue;
                }
            } else {
                long[] words = this.extraBits;
                int length = words.length;
                if (length == 0) {
                    continue;
                }
                int word = bit / 64 - 2;
                if (word >= length || (1L << bit % 64 & words[word]) == 0L) {
                    continue;
                }
            }
            if (!first) {
                sb.append(", ");
            }
            sb.append(bit);
            first = false;
        }
        return sb.append(']').toString();
    }
}
