/*
 * Read operations for a set of ints stored with open addressing: keys holds one key per slot, and
 * controlBytes packs one control byte per slot, eight to a long. A byte below 0x80 marks an
 * occupied slot and carries seven hash bits, so contains can test eight slots in one step before
 * it compares keys. equals, hashCode and toString walk the control words in order and visit only
 * occupied slots.
 */
package unnamed;

public abstract class IntHashSet {
    public long[] controlBytes;
    public int[] keys;

    public int mask;
    public int size;

    public final boolean contains(int k) {
        // Bits 0 to 6 of the mixed hash become the tag, and the bits above them pick the first
        // slot to probe.
        int h = -862048943 * k;
        int hash = h ^ h << 16;
        int tag = hash & 0x7F;
        int m = mask;
        int index = hash >>> 7 & m;
        int step = 0;
        while (true) {
            long[] c = controlBytes;
            int wordIndex = index >> 3;
            // For index 10, wordIndex is 1 and shift is 16, so the group holds bytes 10 to 17.
            // When shift is 0 the mask term clears the high part, because a long shift by 64 acts
            // as a shift by 0. A word after wordIndex must always exist.
            int shift = (index & 7) << 3;
            // eight control bytes starting at index, taken across two words
            long group = (c[wordIndex + 1] << 64 - shift & -(long) shift >> 63) | c[wordIndex] >>> shift;
            // The multiplication copies the tag into all eight bytes, so a byte of x is zero
            // exactly where its control byte equals the tag.
            long x = tag * 0x0101010101010101L ^ group;
            // high bit set in every byte that equals the tag
            long matches = ~x & x - 0x0101010101010101L & 0x8080808080808080L;
            while (matches != 0L) {
                int slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & m;
                // Comparing the key itself also rejects any false hit from the zero-byte test.
                if (keys[slot] == k) {
                    return true;
                }
                matches &= matches - 1L;
            }
            // an empty slot in the group ends the probe
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                // A byte counts as empty when its high bit is set and bit 1 is clear. Other bytes
                // with the high bit set never equal a tag, and they let the probe go on.
                return false;
            }
            // Each miss moves the probe further, by 8, then 16, then 24 slots, wrapping with the
            // mask.
            step += 8;
            index = index + step & m;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof IntHashSet)) {
            return false;
        } else {
            IntHashSet set = (IntHashSet) o;
            // Equal sizes, plus every key here being found in the other set, prove equality, since
            // a set holds each key once.
            if (set.size != size) {
                return false;
            }
            int[] k = keys;
            long[] c = controlBytes;
            for (int n = c.length - 2, i = 0; n >= 0; i++) {
                long w = c[i];
                // A word whose bytes all have the high bit set and bit 0 clear holds no occupied
                // slot and is skipped. bits is 7 only when i reaches n, so that last word leaves
                // its top byte unread and ends the walk.
                if ((~w << 7 & w & 0x8080808080808080L) != 0x8080808080808080L) {
                    int bits = 8 - (~(i - n) >>> 31);
                    for (int j = 0; j < bits; j++) {
                        if ((w & 0xFFL) < 0x80L && !set.contains(k[(i << 3) + j])) {
                            return false;
                        } else {
                            w >>= 8;
                        }
                    }
                    if (bits != 8) {
                        return true;
                    }
                }
                if (i != n) {
                } else {
                    return true;
                }
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A wrapping sum of the keys gives equal sets the same hash, whatever their slot layout.
        int h = 0;
        int[] k = keys;
        long[] c = controlBytes;
        for (int n = c.length - 2, i = 0; n >= 0; i++) {
            long w = c[i];
            if ((~w << 7 & w & 0x8080808080808080L) != 0x8080808080808080L) {
                int bits = 8 - (~(i - n) >>> 31);
                for (int j = 0; j < bits; j++) {
                    if ((w & 0xFFL) < 0x80L) {
                        h += k[(i << 3) + j];
                    }
                    w >>= 8;
                }
                if (bits != 8) {
                    return h;
                }
            }
            if (i != n) {
                continue;
            }
            return h;
        }
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        int[] k = keys;
        long[] c = controlBytes;
        int n = c.length - 2;
        outer:
        for (int i = 0, e = 0; n >= 0; i++) {
            long w = c[i];
            if ((~w << 7 & w & 0x8080808080808080L) != 0x8080808080808080L) {
                int bits = 8 - (~(i - n) >>> 31);
                for (int j = 0; j < bits; j++) {
                    if ((w & 0xFFL) < 0x80L) {
                        int key = k[(i << 3) + j];
                        if (e != 0) {
                            sb.append(", ");
                        }
                        if (!(e != -1)) {
                            sb.append("...");
                            break outer;
                        }
                        sb.append(key);
                        e++;
                    }
                    w >>= 8;
                }
                if (bits != 8) {
                    break;
                }
            }
            if (!(i != n)) {
                break;
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
