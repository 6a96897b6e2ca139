/*
 * Open-addressing int-to-int map: the keys and values arrays share slot indexes with a control
 * array holding one byte per slot, packed eight per long. findIndex compares eight control bytes
 * at once against a 7-bit tag of the key and probes further groups until it finds a hit or a stop
 * byte. get, equals, hashCode and toString only read the table.
 */
package unnamed;

public abstract class ProbeHashMap {

    /**
     * Byte i of word g belongs to slot 8g + i, and bytes below 128 mark full slots. findIndex also
     * reads the word after a slot's own.
     */
    public long[] control;
    public int[] keys;
    public int[] values;
    public int capacity;
    public int size;

    // Open-addressing lookup over 8-slot control groups; returns the key's slot or -1.
    public final int findIndex(int key) {
        // Multiplies the key, then folds its low half into the high half. The low 7 bits become
        // the tag, and the bits above them pick the start slot, masked by capacity.
        int hash = key * -862048943;
        hash = hash ^ hash << 16;
        int h2 = hash & 0x7F;
        int mask = this.capacity;
        int i = hash >>> 7 & mask;
        int probeOffset = 0;

        while (true) {
            long[] ctrl = this.control;
            int groupIndex = i >> 3;
            int shift = (i & 7) << 3;
            long low = ctrl[groupIndex] >>> shift;
            // Joins the eight control bytes that start at slot i across two longs. When shift is
            // 0, Java reduces the shift of 64 to 0, and -(long)shift >> 63 is 0, dropping the
            // second word; for any other shift that term is -1. Example: i = 10 takes bytes 2..7
            // of word 1 and bytes 0..1 of word 2.
            long group = ctrl[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long cmp = h2 * 0x0101010101010101L ^ group;
            // Bytes equal to the tag are 0 in cmp, and this expression sets their high bits in
            // match. The trick can flag other bytes too, so each candidate's key is compared.
            for (long match = ~cmp & cmp - 0x0101010101010101L & 0x8080808080808080L; match != 0L; match &= match - 1L) {
                int index = (Long.numberOfTrailingZeros(match) >> 3) + i & mask;
                if (this.keys[index] == key) {
                    return index;
                }
            }

            // Any byte with bit 7 set and bit 1 clear ends the search as not found. Bytes with
            // both bits set are probed past.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }

            probeOffset += 8;
            // Steps grow by 8 each round, so group starts run i, i+8, i+24, i+48, wrapped by the
            // mask.
            i = i + probeOffset & mask;
        }
    }

    public final int get(int key) {
        int index = this.findIndex(key);
        if (index >= 0) {
            return this.values[index];
        } else {
            return -1;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ProbeHashMap)) {
            return false;
        }
        ProbeHashMap that = (ProbeHashMap) other;
        if (that.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        int[] vals = this.values;
        long[] ctrl = this.control;
        // Scans every long but the last. The final scanned word checks only 7 bytes, since limit
        // becomes 7 when index equals lastIndex. With three longs, slots 0 to 14 are visited.
        int lastIndex = ctrl.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long slotMask = ctrl[index];
                // -9187201950435737472L is 0x8080808080808080. A word is skipped when all its
                // bytes have bit 7 set and bit 0 clear, so it holds no full slot.
                if ((~slotMask << 7 & slotMask & -9187201950435737472L) != -9187201950435737472L) {
                    int limit = 8 - (~(index - lastIndex) >>> 31);
                    for (int i = 0; i < limit; ++i) {
                        if ((slotMask & 255L) < 128L) {
                            int slot = (index << 3) + i;
                            int key = keys[slot];
                            int val = vals[slot];
                            int otherIndex = that.findIndex(key);
                            if (otherIndex < 0 || val != that.values[otherIndex]) {
                                return false;
                            }
                        }
                        slotMask = slotMask >> 8;
                    }

                    if (limit != 8) {
                        return true;
                    }
                }

                if (index == lastIndex) {
                    return true;
                }
                ++index;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        int[] vals = this.values;
        long[] ctrl = this.control;
        int hashAcc = 0;
        int lastIndex = ctrl.length - 2;
        if (lastIndex >= 0) {
            int index = 0;

            while (true) {
                long slotMask = ctrl[index];
                if ((~slotMask << 7 & slotMask & -9187201950435737472L) != -9187201950435737472L) {
                    int limit = 8 - (~(index - lastIndex) >>> 31);
                    for (int i = 0; i < limit; ++i) {
                        if ((slotMask & 255L) < 128L) {
                            int slot = (index << 3) + i;
                            int key = keys[slot];
                            int val = vals[slot];
                            // Summing key ^ value ignores slot order, so maps equal under equals
                            // hash alike; {1=2, 3=4} gives 3 + 7 = 10.
                            hashAcc += key ^ val;
                        }
                        slotMask = slotMask >> 8;
                    }
                    if (limit != 8) {
                        break;
                    }
                }
                if (index == lastIndex) {
                    break;
                }
                ++index;
            }
        }

        return hashAcc;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        int[] keys = this.keys;
        int[] vals = this.values;
        long[] ctrl = this.control;
        int lastIndex = ctrl.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            int count = 0;

            while (true) {
                long slotMask = ctrl[index];
                if ((~slotMask << 7 & slotMask & -9187201950435737472L) != -9187201950435737472L) {
                    int limit = 8 - (~(index - lastIndex) >>> 31);
                    for (int i = 0; i < limit; ++i) {
                        if ((slotMask & 255L) < 128L) {
                            int slot = (index << 3) + i;
                            int key = keys[slot];
                            int val = vals[slot];
                            builder.append(key);
                            builder.append("=");
                            builder.append(val);
                            ++count;
                            if (count < this.size) {
                                builder.append(", ");
                            }
                        }
                        slotMask = slotMask >> 8;
                    }
                    if (limit != 8) {
                        break;
                    }
                }
                if (index == lastIndex) {
                    break;
                }
                ++index;
            }
        }

        return builder.append('}').toString();
    }
}
