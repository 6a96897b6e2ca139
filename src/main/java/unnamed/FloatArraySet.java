/*
 * Abstract float set with open addressing, whose slot states sit in control bytes packed eight to
 * a long. equals, hashCode and toString walk those words and treat a byte below 128 as an occupied
 * slot whose value is at the same index in values. equals compares occupied counts, then looks up
 * each element in the other set by hash, 7-bit tag and wrapping probe steps. All three fields are
 * dereferenced, so they must be set first.
 */
package unnamed;

public abstract class FloatArraySet {
    /** One control byte per slot, eight packed into each word. */
    public long[] controlBytes;
    /**
     * Slot k's element lives at values[k] and counts only while control byte k is below 128.
     */
    public float[] values;
    /**
     * Combined with & to wrap probe offsets back into the slot range.
     */
    public int capacityMask;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FloatArraySet)) {
            return false;
        }
        FloatArraySet that = (FloatArraySet) object;
        // With equal occupied counts, finding every element of this set in the other is enough to
        // prove equality.
        if (occupiedCount(this) != occupiedCount(that)) {
            return false;
        }
        float[] currentValues = values;
        long[] currentControlBytes = controlBytes;
        // Last control word scanned. With fewer than two words, both counts were 0, so the method
        // returns true.
        int broadestAccess = currentControlBytes.length - 2;
        if (broadestAccess >= 0) {
            int i = 0;
            while (true) {
                long full = currentControlBytes[i];
                // Skips a word when every byte has its high bit set and low bit clear, since no
                // byte then marks an occupied slot.
                if ((~full << 7 & full & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for earlier words and 7 for the last: when i == broadestAccess, ~0
                    // >>> 31 = 1.
                    int actualBytes = 8 - (~(i - broadestAccess) >>> 31);
                    for (int j = 0; j < actualBytes; j++) {
                        // The low byte of full is the control byte for slot i*8+j; shifting right
                        // by 8 after each slot brings up the next one.
                        if ((0xffL & full) < 128L) {
                            float value = currentValues[(i << 3) + j];
                            // Multiplies by a constant and folds with a 16-bit shift; the low 7
                            // bits become the tag and the rest, masked, give the starting slot.
                            int hash = Float.floatToIntBits(value) * -862048943;
                            int spread = hash ^ hash << 16;
                            int tag = spread & 0x7f;
                            int thisMask = that.capacityMask;
                            int thisOffset = spread >>> 7 & thisMask;
                            int thisStep = 0;
                            probe: while (true) {
                                long[] thisControlBytes = that.controlBytes;
                                int s = thisOffset >> 3;
                                int shift = (thisOffset & 7) << 3;
                                // Reads eight control bytes from thisOffset across two words. The
                                // trailing mask zeroes the second word when shift is 0, because a
                                // Java long shift by 64 leaves it unshifted.
                                long window = thisControlBytes[s] >>> shift
                                        | thisControlBytes[s + 1] << 64 - shift & -(long) shift >> 63;
                                long tagBits = window ^ tag * 72340172838076673L;
                                // The XOR zeroes bytes equal to the tag, and this zero-byte test
                                // sets bit 7 of each such byte to mark candidates.
                                long thisMatches = ~tagBits & tagBits - 72340172838076673L & 0x8080808080808080L;
                                while (true) {
                                    int thisIndex;
                                    if (thisMatches != 0L) {
                                        // numberOfTrailingZeros >> 3 turns the lowest marked bit
                                        // into a byte offset within the window.
                                        thisIndex = thisOffset + (Long.numberOfTrailingZeros(thisMatches) >> 3) & thisMask;
                                        if (that.values[thisIndex] != value) {
                                            thisMatches &= thisMatches - 1L;
                                            continue;
                                        }
                                    } else {
                                        // A byte passing this test ends the probe, so the value is
                                        // absent and equals returns false. Otherwise the offset
                                        // jumps by 8, then 16, then 24 and so on, wrapped by the
                                        // mask.
                                        if ((window & ~window << 6 & 0x8080808080808080L) == 0L) {
                                            thisStep += 8;
                                            thisOffset = thisOffset + thisStep & thisMask;
                                            break;
                                        }
                                        thisIndex = -1;
                                    }
                                    if (thisIndex >= 0) {
                                        break probe;
                                    }
                                    return false;
                                }
                            }
                        }
                        full >>= 8;
                    }
                    if (actualBytes != 8) {
                        return true;
                    }
                }
                if (i == broadestAccess) {
                    return true;
                }
                i++;
            }
        }

        return true;
    }

    /**
     * Counts bytes below 128 over the same words equals scans, reading only 7 bytes of the last
     * one.
     */
    private static int occupiedCount(FloatArraySet set) {
        long[] currentControlBytes = set.controlBytes;
        int broadestAccess = currentControlBytes.length - 2;
        int count = 0;
        for (int i = 0; i <= broadestAccess; i++) {
            long full = currentControlBytes[i];
            int actualBytes = i == broadestAccess ? 7 : 8;
            for (int j = 0; j < actualBytes; j++) {
                if ((0xffL & full) < 128L) {
                    count++;
                }
                full >>= 8;
            }
        }
        return count;
    }

    @Override
    public final int hashCode() {
        float[] currentValues = values;
        long[] currentControlBytes = controlBytes;
        int broadestAccess = currentControlBytes.length - 2;
        if (broadestAccess >= 0) {
            int i = 0;
            int result = 0;
            while (true) {
                long full = currentControlBytes[i];
                if ((~full << 7 & full & 0x8080808080808080L) != -9187201950435737472L) {
                    int actualBytes = 8 - (~(i - broadestAccess) >>> 31);
                    for (int j = 0; j < actualBytes; j++) {
                        if ((0xffL & full) < 128L) {
                            // Summing raw bits makes the result independent of slot order, so sets
                            // with the same elements hash alike.
                            result = Float.floatToIntBits(currentValues[(i << 3) + j]) + result;
                        }
                        full >>= 8;
                    }
                    if (actualBytes != 8) {
                        return result;
                    }
                }
                if (i == broadestAccess) {
                    return result;
                }
                i++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("[");
        float[] currentValues = values;
        long[] currentControlBytes = controlBytes;
        int broadestAccess = currentControlBytes.length - 2;
        if (broadestAccess >= 0) {
            int i = 0;
            int size = 0;
            outer: while (true) {
                long full = currentControlBytes[i];
                if ((~full << 7 & full & 0x8080808080808080L) != -9187201950435737472L) {
                    int actualBytes = 8 - (~(i - broadestAccess) >>> 31);
                    for (int j = 0; j < actualBytes; j++) {
                        if ((0xffL & full) < 128L) {
                            float value = currentValues[(i << 3) + j];
                            // A separator goes before every element after the first, so two
                            // elements print as [a, b].
                            if (size != 0) {
                                stringBuilder.append(", ");
                            }
                            if (size == -1) {
                                stringBuilder.append("...");
                                break outer;
                            }
                            stringBuilder.append(value);
                            size++;
                        }
                        full >>= 8;
                    }
                    if (actualBytes != 8) {
                        break;
                    }
                }
                if (i == broadestAccess) {
                    break;
                }
                i++;
            }
        }
        return stringBuilder.append("]").toString();
    }
}
