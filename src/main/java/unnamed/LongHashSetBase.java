/*
 * Open-addressing set of longs in which one control byte per slot is packed eight to a long in
 * controlBytes, beside a parallel slots array of keys. contains probes eight control bytes at a
 * time, and equals, hashCode and toString walk controlBytes word by word, reading the key of every
 * byte below 128 as a live element.
 */
package unnamed;

public abstract class LongHashSetBase {
  /**
   * A byte below 128 marks a full slot; bytes with the high bit set are read as non-full.
   */
  public long[] controlBytes;
  public long[] slots;
  /**
   * Slot count minus one; index arithmetic wraps with it, so the capacity is taken to be a power
   * of two.
   */
  public int mask;
  public int size;

  // Probes groups of 8 control bytes; a control byte matching the low 7 hash bits is confirmed
  // against the stored key, and an empty byte in the group ends the search.
  public final boolean contains(long key) {
    // Scrambles the key's hash; the low 7 bits become the byte stored in the control array, and
    // the remaining bits choose where the probe starts.
    int hashCode = Long.hashCode(key) * -862048943;
    int bitHash = hashCode ^ (hashCode << 16);
    int hash = bitHash & 127;
    int mask = this.mask;
    int index = (bitHash >>> 7) & mask;
    int probeOffset = 0;
    while (true) {
      long[] groups = controlBytes;
      int word = index >> 3;
      int shift = (index & 7) << 3;
      long uLong = groups[word] >>> shift;
      // Assembles the eight control bytes starting at index even when they straddle two longs;
      // when shift is 0, the Java shift by 64 would leave the next word unchanged, so the sign
      // mask zeroes that term.
      long group = ((groups[word + 1] << (64 - shift)) & (-((long) shift) >> 63)) | uLong;
      long matchBits = (hash * 72340172838076673L) ^ group;
      // Standard zero-byte test on group XOR the repeated hash: the high bit is set for each byte
      // equal to the hash, with possible false hits that the key comparison below filters out.
      long j = ~matchBits & (matchBits - 72340172838076673L) & 0x8080808080808080L;
      while (true) {
        int slot;
        if (j != 0L) {
          // Trailing zeros divided by 8 give the byte offset inside the group, e.g. 15 trailing
          // zeros give offset 1.
          slot = ((Long.numberOfTrailingZeros(j) >> 3) + index) & mask;
          if (slots[slot] != key) {
            // Clears the lowest candidate bit and tries the next match in the same group.
            j &= j - 1L;
            continue;
          }
        } else {
          // Picks out bytes with the high bit set and bit 1 clear; finding one ends the search
          // with a miss, otherwise probing moves on.
          if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
            probeOffset += 8;
            // The step grows by 8 each round, so probes start at index+8, then +16 more, then +24
            // more.
            index = (index + probeOffset) & mask;
            break;
          }
          slot = -1;
        }
        return slot >= 0;
      }
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LongHashSetBase)) {
      return false;
    }
    LongHashSetBase other = (LongHashSetBase) o;
    // Equal sizes plus every element of this being found in other is enough to prove the sets
    // equal.
    if (other.size != this.size) {
      return false;
    }
    long[] elements = this.slots;
    long[] metadata = this.controlBytes;
    // Index of the last control word that is scanned; an array shorter than 2 longs means there is
    // nothing to compare.
    int length = metadata.length - 2;
    if (length >= 0) {
      int i = 0;
      while (true) {
        long j = metadata[i];
        // Skips a word only when all eight bytes have the high bit set and bit 0 clear, meaning
        // none of its slots is full.
        if ((j & (~(j << 7)) & (-9187201950435737472L)) != -9187201950435737472L) {
          // Evaluates to 8 for every word before the last and to 7 when i equals length, so the
          // last word's final byte is never read.
          int groupSize = 8 - ((~(i - length)) >>> 31);
          for (int k = 0; k < groupSize; k++) {
            if ((j & 255) < 128 && !other.contains(elements[(i << 3) + k])) {
              return false;
            }
            j >>= 8;
          }
          if (groupSize != 8) {
            return true;
          }
        }
        if (i == length) {
          return true;
        }
        i++;
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    long[] elements = this.slots;
    long[] metadata = this.controlBytes;
    int index = metadata.length - 2;
    if (index >= 0) {
      int i = 0;
      int result = 0;
      // The sum of Long.hashCode over all elements does not depend on slot order, so equal sets
      // hash alike; overflow simply wraps.
      while (true) {
        long j = metadata[i];
        if ((j & (~(j << 7)) & (-9187201950435737472L)) != -9187201950435737472L) {
          int groupSize = 8 - ((~(i - index)) >>> 31);
          for (int k = 0; k < groupSize; k++) {
            if ((j & 255) < 128) {
              result += Long.hashCode(elements[(i << 3) + k]);
            }
            j >>= 8;
          }
          if (groupSize != 8) {
            return result;
          }
        }
        if (i == index) {
          return result;
        }
        i++;
      }
    } else {
      return 0;
    }
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append((CharSequence) "[");
    long[] elements = this.slots;
    long[] metadata = this.controlBytes;
    int length = metadata.length - 2;
    if (length >= 0) {
      int i = 0;
      int index = 0;
      outer:
      while (true) {
        // Elements appear in slot order, not insertion order, e.g. "[3, 1, 2]".
        long j = metadata[i];
        if ((j & (~(j << 7)) & (-9187201950435737472L)) != -9187201950435737472L) {
          int groupSize = 8 - ((~(i - length)) >>> 31);
          for (int k = 0; k < groupSize; k++) {
            if ((j & 255) < 128) {
              long element = elements[(i << 3) + k];
              if (index != 0) {
                sb.append((CharSequence) ", ");
              }
              if (index == -1) {
                sb.append((CharSequence) "...");
                break outer;
              }
              sb.append(element);
              index++;
            }
            j >>= 8;
          }
          if (groupSize != 8) {
            break;
          }
        }
        if (i == length) {
          break;
        }
        i++;
      }
    }
    sb.append((CharSequence) "]");
    return sb.toString();
  }
}
