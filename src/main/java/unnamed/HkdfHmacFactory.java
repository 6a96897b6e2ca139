/*
 * Builds an HMAC-SHA256 Mac initialised with the given bytes as its key. Any failure, whether a
 * missing algorithm or a rejected key, is logged through ErrorLogger and turns into a null return,
 * so callers must check for null.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HkdfHmacFactory {

    public final Mac createMac(byte[] randomSalt) {
        try {
            SecretKeySpec hmacKey = new SecretKeySpec(randomSalt, "HmacSHA256");
            Mac macHasher = Mac.getInstance("HmacSHA256");
            macHasher.init(hmacKey);
            return macHasher;
        } catch (NoSuchAlgorithmException algorithmNotFoundException) {
            ErrorLogger.log("defined mac algorithm was not found", algorithmNotFoundException);
            return null;
        } catch (Exception exception) {
            ErrorLogger.log("could not make hmac hasher in hkdf", exception);
            return null;
        }
    }
}
