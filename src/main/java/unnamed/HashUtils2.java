/*
 * String helpers: one hashes text with MD5, the other wraps a path in a File.
 */
package unnamed;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;

public final class HashUtils2 {
    /**
     * Hashes the UTF-8 bytes and formats the digest through ArraysKt.OooOoOO with
     * ValueConverter(1) and an empty separator. Empty input, or a missing MD5 provider, yields an
     * empty string.
     */
    public static final String md5Hex(String str) {
        if (str.length() == 0) {
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            byte[] bArr = messageDigest.digest(bytes);
            return ArraysKt.OooOoOO(bArr, "", null, null, 0, new ValueConverter(1), 30);
        } catch (NoSuchAlgorithmException unused) {
            return "";
        }
    }

    public static final File toFile(String str) {
        return new File(str);
    }
}
