/*
 * Transforms a buffer with a ChaCha-style keystream built from a 32-byte key, a nonce and a
 * starting block counter. Subclasses supply the starting state through chachaRounds and the nonce
 * length. keyStreamBlock runs KeyStreamUtils.applyRounds on a copy of that state and adds the
 * unmixed words back to form one 64-byte little-endian block. encrypt walks the input in 64-byte
 * blocks, advancing the counter by one per block, and merges each block into the output through
 * zzhwr.zzc.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhwr;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public abstract class ChaChaStreamCipher {
    public final int[] state;
    public final int counter;

    public ChaChaStreamCipher(byte[] key, int counter) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        state = KeyStreamUtils.bytesToWords(key);
        this.counter = counter;
    }

    public abstract int[] chachaRounds(int[] state, int counter);

    public abstract int nonceLength();

    public final ByteBuffer keyStreamBlock(int counter, byte[] nonce) {
        int[] words = KeyStreamUtils.bytesToWords(nonce);
        int[] originalState = chachaRounds(words, counter);
        int[] workingState = originalState.clone();
        KeyStreamUtils.applyRounds(workingState);

        for (int i = 0; i < 16; i++) {
            // This feed-forward addition wraps modulo 2^32 through ordinary int overflow.
            originalState[i] = originalState[i] + workingState[i];
        }

        ByteBuffer buffer = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        buffer.asIntBuffer().put(originalState, 0, 16);
        return buffer;
    }

    public final byte[] encrypt(byte[] nonce, ByteBuffer input) throws GeneralSecurityException {
        ByteBuffer output = ByteBuffer.allocate(input.remaining());
        if (nonce.length != nonceLength()) {
            StringBuilder sb = new StringBuilder();
            sb.append("The nonce length (in bytes) must be ");
            sb.append(nonceLength());
            throw new GeneralSecurityException(sb.toString());
        }

        int totalLength = input.remaining();
        // Example: 150 input bytes give numBlocks 2, so the loop runs three times: two full blocks
        // with counter and counter + 1, then 150 % 64 = 22 bytes with counter + 2. Input that is
        // an exact multiple of 64 still makes a last pass with length 0.
        int numBlocks = totalLength / 64;

        for (int i = 0; i < numBlocks + 1; i++) {
            ByteBuffer currentBlock = keyStreamBlock(this.counter + i, nonce);
            if (i == numBlocks) {
                zzhwr.zzc(output, input, currentBlock, totalLength % 64);
            } else {
                zzhwr.zzc(output, input, currentBlock, 64);
            }
        }

        return output.array();
    }
}
