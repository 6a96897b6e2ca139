/*
 * The constructor rejects FIPS mode and differing signature and MGF1 hashes, runs the zzhyc checks
 * on hash, modulus size and exponent, then stores the key and settings. zza strips and checks any
 * output prefix, then hands off to verifyWithoutPrefix. That method applies the RSA public
 * operation, rebuilds the encoded message, unmasks it with MGF1, and checks the trailer, zero
 * padding, separator byte and final hash. Each failed check calls SecurityErrors.fail and stops.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbs;
import com.google.android.gms.internal.ads.zzhie;
import com.google.android.gms.internal.ads.zzhig;
import com.google.android.gms.internal.ads.zzhln;
import com.google.android.gms.internal.ads.zzhxe;
import com.google.android.gms.internal.ads.zzhxn;
import com.google.android.gms.internal.ads.zzhyb;
import com.google.android.gms.internal.ads.zzhyc;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;

// RSASSA-PSS signature verifier with optional output prefix and message suffix.
public final class RsaPssVerifier implements zzhbs {
    public final RSAPublicKey publicKey;
    public final zzhxn sigHash;
    public final zzhxn mgf1Hash;
    public final int saltLength;
    public final byte[] outputPrefix;
    public final byte[] messageSuffix;

    public RsaPssVerifier(RSAPublicKey publicKey, zzhxn sigHash, zzhxn mgf1Hash, int saltLength, byte[] outputPrefix, byte[] messageSuffix) {
        try {
            // The FIPS check runs before anything else, so no key validation happens in FIPS mode.
            if (zzhie.zza()) {
                SecurityErrors.fail("Can not use RSA PSS in FIPS-mode, as BoringCrypto module is not available.");
                throw null;
            }
            zzhyc.zzb(sigHash);
            // One hash serves both the message digest and MGF1; the two values are compared with
            // equals.
            if (!sigHash.equals(mgf1Hash)) {
                SecurityErrors.fail("sigHash and mgf1Hash must be the same");
                throw null;
            }
            // All checks run before any field is assigned, so a rejected key never produces an
            // instance.
            zzhyc.zzc(publicKey.getModulus().bitLength());
            zzhyc.zzd(publicKey.getPublicExponent());
            this.publicKey = publicKey;
            this.sigHash = sigHash;
            this.mgf1Hash = mgf1Hash;
            this.saltLength = saltLength;
            this.outputPrefix = outputPrefix;
            this.messageSuffix = messageSuffix;
        } catch (Throwable th) {
            // Rethrows anything raised by the checks unchanged, checked exceptions included.
            throw sneakyThrow(th);
        }
    }

    public final void verifyWithoutPrefix(byte[] signature, byte[] data) throws GeneralSecurityException {
        RSAPublicKey key = this.publicKey;
        BigInteger publicExponent = key.getPublicExponent();
        BigInteger modulus = key.getModulus();
        // Signature length is the modulus bit length rounded up to bytes: a 2048-bit modulus gives
        // 256.
        int modulusLength = (modulus.bitLength() + 7) / 8;
        // The encoded message covers emBits = bits - 1. For 2048 bits, (2048+6)/8 = 256. A
        // 2049-bit modulus needs 257 signature bytes but only 256 encoded bytes.
        int emLength = (modulus.bitLength() + 6) / 8;
        if (modulusLength != signature.length) {
            SecurityErrors.fail("invalid signature's length");
            return;
        }
        // Reads the signature as an unsigned big-endian integer, since signum is 1.
        BigInteger signatureValue = new BigInteger(1, signature);
        // Values of n or more are rejected before modPow.
        if (signatureValue.compareTo(modulus) >= 0) {
            SecurityErrors.fail("signature out of range");
            return;
        }
        // s^e mod n is written back as exactly emLength bytes by zzhig.zzb.
        byte[] encodedMessage = zzhig.zzb(signatureValue.modPow(publicExponent, modulus), emLength);
        int emBits = modulus.bitLength() - 1;
        zzhxn hash = this.sigHash;
        zzhyc.zzb(hash);
        zzhxe digestFactory = zzhxe.zzd;
        MessageDigest messageDigest = (MessageDigest) digestFactory.zzb(zzhyb.zzb(hash));
        messageDigest.update(data);
        byte[] suffix = this.messageSuffix;
        // The suffix is hashed after the data, so mHash = Hash(data || suffix); an empty suffix
        // changes nothing.
        if (suffix.length != 0) {
            messageDigest.update(suffix);
        }
        byte[] messageHash = messageDigest.digest();
        int digestLength = messageDigest.getDigestLength();
        int encodedLength = encodedMessage.length;
        int salt = this.saltLength;
        // The encoded message must fit the hash, the salt, the 0x01 separator and the trailer.
        // SHA-256 with a 32-byte salt needs at least 66 bytes.
        if (encodedLength < digestLength + salt + 2) {
            SecurityErrors.fail("inconsistent");
            return;
        }
        // -68 is 0xBC as a signed byte, the required trailer.
        if (encodedMessage[encodedLength - 1] != -68) {
            SecurityErrors.fail("inconsistent");
            return;
        }
        // maskedDB is the first dbEnd - 1 bytes and H follows it, leaving the trailer last. With
        // emLen 256 and hLen 32, maskedDB is bytes 0..222, H is bytes 223..254 and the trailer is
        // byte 255.
        int dbEnd = encodedLength - digestLength;
        int maskedDbLength = dbEnd - 1;
        byte[] maskedDb = Arrays.copyOf(encodedMessage, maskedDbLength);
        int maskedDbSize = maskedDb.length;
        byte[] hashPart = Arrays.copyOfRange(encodedMessage, maskedDbSize, maskedDbSize + digestLength);
        // Leading bits beyond emBits must be zero.
        long zeroBits = encodedLength * 8L - emBits;
        // zeroBits = 8*emLen - emBits. With 256 bytes and emBits 2047 this is 1, the top bit of
        // byte 0. Bits are counted from each byte's most significant end.
        for (int bit = 0; bit < zeroBits; bit++) {
            int byteIndex = bit / 8;
            if (((maskedDb[byteIndex] >> (7 - (bit % 8))) & 1) != 0) {
                SecurityErrors.fail("inconsistent");
                return;
            }
        }
        // MGF1 mask generation.
        MessageDigest mgfDigest = (MessageDigest) digestFactory.zzb(zzhyb.zzb(this.mgf1Hash));
        int mgfDigestLength = mgfDigest.getDigestLength();
        byte[] dbMask = new byte[maskedDbLength];
        int offset = 0;
        // Counters 0 to (dbEnd-2)/hLen produce enough blocks for maskedDbLength bytes. With 223
        // bytes and 32-byte digests, counters 0..6 give 224 bytes.
        for (int counter = 0; counter <= (dbEnd - 2) / mgfDigestLength; counter++) {
            mgfDigest.reset();
            mgfDigest.update(hashPart);
            // The counter is appended as 4 bytes.
            mgfDigest.update(zzhig.zzb(BigInteger.valueOf(counter), 4));
            byte[] chunk = mgfDigest.digest();
            int chunkLength = chunk.length;
            // The last block is cut so the copy never runs past the mask.
            System.arraycopy(chunk, 0, dbMask, offset, Math.min(chunkLength, maskedDbLength - offset));
            offset += chunkLength;
        }
        byte[] db = new byte[maskedDbLength];
        // DB = maskedDB XOR mask.
        for (int i = 0; i < maskedDbLength; i++) {
            db[i] = (byte) (dbMask[i] ^ maskedDb[i]);
        }
        // Clears the leading bits of DB, counted from the most significant bit of byte 0, before
        // the padding check.
        for (int bit = 0; bit <= zeroBits; bit++) {
            int byteIndex = bit / 8;
            db[byteIndex] = (byte) (~(1 << (7 - (bit % 8))) & db[byteIndex]);
        }
        // DB must be zeros, then 0x01, then the salt. With a 223-byte DB and a 32-byte salt, bytes
        // 0..189 must be zero, byte 190 must be 1, and the salt is bytes 191..222.
        int paddingLength = dbEnd - salt - 2;
        for (int i = 0; i < paddingLength; i++) {
            if (db[i] != 0) {
                SecurityErrors.fail("inconsistent");
                return;
            }
        }
        if (db[paddingLength] != 1) {
            SecurityErrors.fail("inconsistent");
            return;
        }
        byte[] saltBytes = Arrays.copyOfRange(db, maskedDbLength - salt, maskedDbLength);
        // M' = 8 zero bytes || mHash || salt
        int saltOffset = digestLength + 8;
        // The new array is zero-filled, which supplies the eight leading zero bytes.
        byte[] messagePrime = new byte[salt + saltOffset];
        System.arraycopy(messageHash, 0, messagePrime, 8, messageHash.length);
        System.arraycopy(saltBytes, 0, messagePrime, saltOffset, saltBytes.length);
        // digest() reset messageDigest, so it can hash M' here; the result is compared with H by
        // MessageDigest.isEqual.
        if (MessageDigest.isEqual(messageDigest.digest(messagePrime), hashPart)) {
            return;
        }
        SecurityErrors.fail("inconsistent");
    }

    @Override
    public final void zza(byte[] signature, byte[] data) throws GeneralSecurityException {
        // With an empty prefix the whole signature is verified. Otherwise the signature must start
        // with the prefix, as checked by zzhln.zze, which is stripped first: a 5-byte prefix on
        // 261 bytes leaves 256.
        byte[] prefix = this.outputPrefix;
        int length = prefix.length;
        if (length == 0) {
            verifyWithoutPrefix(signature, data);
            return;
        }
        if (zzhln.zze(prefix, signature)) {
            verifyWithoutPrefix(Arrays.copyOfRange(signature, length, signature.length), data);
            return;
        }
        SecurityErrors.fail("Invalid signature (output prefix mismatch)");
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
