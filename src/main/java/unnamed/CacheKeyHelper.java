package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * File keys of the app's Luban copy: the hex MD5 of a source path (an empty path for null).
 */
public final class CacheKeyHelper {
    private CacheKeyHelper() {
    }

    public static String keyFor(String path) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((path == null ? "" : path).getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
