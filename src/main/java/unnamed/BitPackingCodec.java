/*
 * Bit-level layout helpers: permuteBlocks sets rings and corner marks in a matrix, packBlocks
 * splits a bit stream into words with stuffed bits, and bitsToWords turns data bits into words
 * followed by check words from a field chosen by word size. zza hands its parameters to zzhxy.zzb.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhkt;
import com.google.android.gms.internal.ads.zzhum;
import com.google.android.gms.internal.ads.zzhxy;

import java.security.GeneralSecurityException;

public final class BitPackingCodec implements zzhkt {
    public static final BitPackingCodec INSTANCE = new BitPackingCodec();
    public static final int[] WORD_SIZES = {4, 6, 6, 8, 8, 8, 8, 8, 8, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 12, 12, 12, 12, 12, 12, 12, 12, 12, 12};

    @Override
    public final Object zza(zzhaz parameters) throws GeneralSecurityException {
        return zzhxy.zzb((zzhum) parameters);
    }

    // Draws concentric square rings around the center, then the orientation marks at the corners
    public static void permuteBlocks(BitMatrix bitMatrix, int i, int i2) {
        // Only even distances from the center get a ring; with center 10 and size 5 the rings lie
        // at distances 0, 2 and 4, and distance 0 sets just the center.
        for (int i3 = 0; i3 < i2; i3 += 2) {
            int i4 = i - i3;
            int i5 = i + i3;
            for (int i6 = i4; i6 <= i5; i6++) {
                bitMatrix.set(i6, i4);
                bitMatrix.set(i6, i5);
                bitMatrix.set(i4, i6);
                bitMatrix.set(i5, i6);
            }
        }
        // The marks sit at distance i2: three bits around (i-i2, i-i2), two with first coordinate
        // i+i2 starting at the i-i2 row, and one at (i+i2, i+i2-1).
        int i7 = i - i2;
        bitMatrix.set(i7, i7);
        int i8 = i7 + 1;
        bitMatrix.set(i8, i7);
        bitMatrix.set(i7, i8);
        int i9 = i + i2;
        bitMatrix.set(i9, i7);
        bitMatrix.set(i9, i8);
        bitMatrix.set(i9, i9 - 1);
    }

    // Splits the bits into words, stuffing one bit whenever a word's upper bits are all set or all clear
    public static BitVector packBlocks(BitVector bitVector, int i) {
        // Mask of every bit except the lowest; for word size 6 it is 62, binary 111110.
        int i2 = (1 << i) - 2;
        int size = bitVector.size;
        BitVector bitVector2 = new BitVector();
        for (int i3 = 0; i3 < size; i3 += i) {
            int i4 = 0;
            for (int i5 = 0; i5 < i; i5++) {
                int i6 = i3 + i5;
                // Positions past the end read as 1, so a short final word is padded with ones.
                if (i6 >= size || bitVector.getBit(i6)) {
                    i4 |= 1 << ((i - 1) - i5);
                }
            }
            int i7 = i4 & i2;
            // Upper bits all set: emit them with a 0 low bit and step back one position so the
            // dropped bit starts the next word; 111111 becomes 111110.
            if (i7 == i2) {
                bitVector2.appendBits(i7, i);
                i3--;
            } else if (i7 != 0) {
                bitVector2.appendBits(i4, i);
            } else {
                // Upper bits all clear: force the low bit to 1 and re-read the last bit in the
                // next word, so 000000 is emitted as 000001.
                bitVector2.appendBits(i4 | 1, i);
                i3--;
            }
        }
        return bitVector2;
    }

    // Groups the bits into words of the given size and appends the check words
    public static BitVector bitsToWords(BitVector bitVector, int i, int i2) {
        GaloisField field;
        int size = bitVector.size / i2;
        if (i2 != 4) {
            if (i2 != 6) {
                if (i2 != 8) {
                    if (i2 != 10) {
                        if (i2 != 12) {
                            ArgumentChecks.throwIllegalArgument("Unsupported word size ".concat(String.valueOf(i2)));
                            return null;
                        }
                        field = GaloisField.WORD_SIZE_12;
                    } else {
                        field = GaloisField.WORD_SIZE_10;
                    }
                } else {
                    field = GaloisField.WORD_SIZE_8;
                }
            } else {
                field = GaloisField.WORD_SIZE_6;
            }
        } else {
            field = GaloisField.WORD_SIZE_4;
        }
        CheckWordEncoder encoder = new CheckWordEncoder(field);
        int i3 = i / i2;
        int[] iArr = new int[i3];
        int size2 = bitVector.size / i2;
        for (int i4 = 0; i4 < size2; i4++) {
            int i5 = 0;
            for (int i6 = 0; i6 < i2; i6++) {
                i5 |= bitVector.getBit((i4 * i2) + i6) ? 1 << ((i2 - i6) - 1) : 0;
            }
            iArr[i4] = i5;
        }
        encoder.appendCheckWords(i3 - size, iArr);
        // Bits left over when i is not a multiple of the word size become leading zeros; for i =
        // 100 and word size 8, 4 zero bits come before 12 words.
        int i7 = i % i2;
        BitVector bitVector2 = new BitVector();
        bitVector2.appendBits(0, i7);
        for (int i8 = 0; i8 < i3; i8++) {
            bitVector2.appendBits(iArr[i8], i2);
        }
        return bitVector2;
    }
}
