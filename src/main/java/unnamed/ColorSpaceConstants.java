/*
 * Holds white point constants for D50, D65, D60 and illuminant C, plus the D50 white in XYZ. It
 * also provides a helper that returns a file's MD5 as lowercase hex. The file is hashed in
 * 1024-byte reads, and a missing file, a directory or any read failure gives an empty string
 * instead of an exception.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;

public final class ColorSpaceConstants {
    /**
     * Each WhitePoint takes the x and y chromaticity coordinates of a CIE standard illuminant.
     */
    public static final WhitePoint d50 = new WhitePoint(0.34567f, 0.35850f);
    public static final WhitePoint d65 = new WhitePoint(0.31271f, 0.32902f);
    public static final WhitePoint d60 = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint illuminantC = new WhitePoint(0.31006f, 0.31616f);
    /**
     * The D50 white expressed as XYZ, scaled so that Y equals 1.
     */
    public static final float[] whitePointD50Xyz = {0.964212f, 1.0f, 0.825188f};

    public static final String computeFileMd5(File file) {
        MessageDigest messageDigest = null;
        String str;
        // A missing path or a directory returns "" without opening anything.
        if (file.exists() && file.isFile()) {
            byte[] bArr = new byte[1024];
            FileInputStream fileInputStream = null;
            try {
                messageDigest = MessageDigest.getInstance("MD5");
                fileInputStream = new FileInputStream(file);
                while (true) {
                    // A read may return fewer than 1024 bytes, and only the bytes actually read
                    // are hashed.
                    int read = fileInputStream.read(bArr, 0, 1024);
                    if (read == -1) {
                        break;
                    }
                    messageDigest.update(bArr, 0, read);
                }
            } catch (Throwable th) {
                // a read error yields no digest, so "" is returned
                th.printStackTrace();
                messageDigest = null;
            } finally {
                // The stream is closed whatever happened; a failure to close is only printed and
                // does not change the result.
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Null when MD5 could not be obtained or the file could not be read, in which case "" is returned.
            if (messageDigest != null) {
                byte[] digest = messageDigest.digest();
                StringBuilder sb = new StringBuilder("");
                if (digest == null || digest.length == 0) {
                    str = null;
                } else {
                    // Each byte is masked with 255 so it is treated as unsigned. Byte -1 becomes
                    // 255, giving "ff", and byte 10 gives "a", which is padded to "0a". An MD5
                    // digest of 16 bytes therefore yields 32 hex characters.
                    for (byte b : digest) {
                        String hexString = Integer.toHexString(b & 255);
                        if (hexString.length() < 2) {
                            // append(int) with 0 adds the character '0' as the leading pad.
                            sb.append(0);
                        }
                        sb.append(hexString);
                    }
                    str = sb.toString();
                }
                if (str != null) {
                    return str;
                }
            }
            return "";
        }
        return "";
    }
}
