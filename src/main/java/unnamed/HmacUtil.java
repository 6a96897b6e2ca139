/*
 * Computes an HMAC-SHA256 of data, keyed with the UTF-8 bytes of secretKey, and returns it as
 * Base64 text.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.text.StringsKt;

public final class HmacUtil {

    public static final String hmacSha256Base64(String secretKey, byte[] data) throws InvalidKeyException, NoSuchAlgorithmException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec((secretKey).getBytes(Charset.forName("UTF-8")), "HmacSHA256"));
        byte[] hmac = mac.doFinal(data);

        // Base64 flag 0 is DEFAULT, whose output contains line breaks; that text is passed to
        // StringsKt.OoooO0 along with "\n" and "".
        return StringsKt.OoooO0(Base64.encodeToString(hmac, 0), "\n", "");
    }
}
