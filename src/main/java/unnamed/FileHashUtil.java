/*
 * Computes the MD5 of a regular file as a lowercase hex string, returning an empty string when the
 * path is not a regular file or a step fails. The file is read through a buffered stream in
 * 1024-byte chunks, each fed to the digest, and the 16-byte hash is then written out as two hex
 * digits per byte.
 */
package unnamed;

import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

public final class FileHashUtil {
    public static String computeMd5(File file) {
        MessageDigest digest;
        if (file.isFile()) {
            int bufferSize = 1024;
            byte[] buffer = new byte[bufferSize];
            FileInputStream fis = null;
            try {
                digest = MessageDigest.getInstance("MD5");
                fis = new FileInputStream(file);
                BufferedInputStream bis = new BufferedInputStream(fis);
                while (true) {
                    int len = bis.read(buffer, 0, buffer.length);
                    if (len == -1) {
                        break;
                    }
                    digest.update(buffer, 0, len);
                }
                try {
                    if (!TextUtils.isEmpty(null)) {
                        throw null;
                    }
                    // A failure while closing the stream returns an empty string even though the
                    // whole file was already digested.
                    bis.close();
                } catch (Exception e) {
                    return "";
                }
            } catch (Exception e2) {
                // On a read or digest failure the raw file stream is closed, ignoring any close
                // error, before returning empty.
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (Exception e3) {
                        // ignore
                    }
                }
                return "";
            }
            byte[] hash = digest.digest();
            if (hash == null || hash.length <= 0) {
                return "";
            }
            char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
            char[] s = new char[hash.length * 2];
            int k = 0;
            for (byte b : hash) {
                // k advances by two per byte, so the output is twice the hash length.
                int k2 = k + 1;
                // b is sign-extended to int, so the mask by 15 keeps only the nibble; without it a
                // negative byte would index past the table. Example: b = 0xAB (-85) writes 'a'
                // then 'b'.
                s[k] = hexDigits[(b >>> 4) & 15];
                k = k2 + 1;
                s[k2] = hexDigits[b & 15];
            }
            return new String(s);
        }
        return "";
    }
}
