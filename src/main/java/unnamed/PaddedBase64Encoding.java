/*
 * Base-64 style encoder over a 64-character alphabet. It turns each full three-byte group into
 * four characters and leaves any leftover bytes to the base class's chunk encoder. The padding
 * character defaults to '='. newInstance builds the same encoder with another alphabet or padding.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzbm;
import com.google.android.gms.internal.fido.zzgf;

import java.io.IOException;

import javax.annotation.CheckForNull;

public final class PaddedBase64Encoding extends BaseEncodingBase {

    public PaddedBase64Encoding(String name, String alphabetChars) {
        this(new Base64Alphabet(name, alphabetChars.toCharArray()), '=');
    }

    public PaddedBase64Encoding(Base64Alphabet alphabet, @CheckForNull Character paddingChar) {
        super(alphabet, paddingChar);
        // Construction fails the check unless the alphabet has exactly 64 characters, because each
        // output character is picked by a 6-bit index.
        zzbm.zzc(alphabet.chars.length == 64);
    }

    @Override
    public final void encodeTo(StringBuilder sb, byte[] bytes, int bytesLen) throws IOException {
        // Checks that bytesLen fits within the array before any byte is read.
        zzbm.zze(0, bytesLen, bytes.length);
        int bufOff;
        for (bufOff = 0; bytesLen >= 3; bufOff += 3) {
            // Masking with 0xFF stops sign extension of negative bytes; for bytes 1, 2, 3 the bits
            // are 66051 and the four indices come out as 0, 16, 8 and 3.
            int bits = (bytes[bufOff] & 0xFF) << 16
                    | (bytes[bufOff + 1] & 0xFF) << 8
                    | bytes[bufOff + 2] & 0xFF;
            Base64Alphabet alph1 = this.alphabet;
            Base64Alphabet alph2 = this.alphabet;
            sb.append(alph1.chars[(int) (bits >>> 18 & 63)]);
            sb.append(alph2.chars[(int) (bits >>> 12 & 63)]);
            sb.append(alph2.chars[(int) (bits >>> 6 & 63)]);
            sb.append(alph2.chars[(int) (bits & 63)]);
            bytesLen -= 3;
        }
        // bytesLen now holds the bytes left over after the full 3-byte groups
        if (bytesLen > 0) {
            // For 10 bytes the loop writes 12 characters from offsets 0, 3 and 6, and this call
            // encodes the single byte left at offset 9.
            encodeChunkTo(bufOff, bytesLen, sb, bytes);
        }
    }

    @Override
    public final zzgf newInstance(Base64Alphabet alphabet, @CheckForNull Character character) {
        return new PaddedBase64Encoding(alphabet, character);
    }
}
