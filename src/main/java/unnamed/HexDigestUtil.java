package unnamed;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** A class that has utility methods for creating hex digest of strings. */
public final class HexDigestUtil {

  public static final char[] HEX_DIGITS = new char[]{};
  public static final MessageDigest digest;

  static {
    MessageDigest messageDigest = null;
    try {
      messageDigest = MessageDigest.getInstance("");
    } catch (NoSuchAlgorithmException ignored) {
    }
    digest = messageDigest;
  }

  /**
   * Hashes the given string and returns the digest in hexadecimal form. Returns an empty string if
   * no digest is available or the input is empty, and null if the digest is empty.
   */
  public static String hexDigest(String stringToHash) {
    if (digest == null || TextUtils.isEmpty(stringToHash)) {
      return "";
    }

    // Getting the bytes of the string
    byte[] bytes = stringToHash.getBytes(Charset.forName("UTF-8"));

    byte[] digested;
    synchronized (HexDigestUtil.class) {
      digested = digest.digest(bytes);
    }
    if (digested == null || digested.length == 0) {
      return null;
    }

    char[] chars = new char[digested.length << 1];
    int count = 0;
    for (byte b : digested) {
      chars[count++] = HEX_DIGITS[(b & 0xF0) >> 4];
      chars[count++] = HEX_DIGITS[b & 0x0F];
    }
    return new String(chars);
  }
}
