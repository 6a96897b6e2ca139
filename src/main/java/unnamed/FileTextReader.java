/*
 * Reads a whole file into memory and decodes it as a String with the platform default charset. A
 * path is rejected when it is blank or when neither File.exists nor FileHelper.pathExists confirms
 * it. Otherwise the bytes are copied in 512 KiB chunks into a ByteArrayOutputStream. A missing
 * file or a read error is printed and turns into a null result, while any other Throwable closes
 * both streams and propagates.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class FileTextReader {
    public static String readFileToString(String str) {
        int i = FileHelper.defaultFlags;
        byte[] bytes = null;
        File file = StringChecks.isBlank(str) ? null : new File(str);
        // FileHelper.pathExists is asked only when File.exists reports false, as a second check on
        // the same absolute path.
        if (file != null && (file.exists() || FileHelper.pathExists(file.getAbsolutePath()))) {
            try {
                // 524288 bytes is 512 KiB, used both as the stream's buffer size and as the chunk
                // size of each read.
                BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(file), 524288);
                ByteArrayOutputStream byteArrayOutputStream = null;
                try {
                    try {
                        byteArrayOutputStream = new ByteArrayOutputStream();
                        byte[] buffer = new byte[524288];
                        while (true) {
                            int read = bufferedInputStream.read(buffer, 0, 524288);
                            // read returns -1 only at end of file, and any other count is appended
                            // as is. A file of 1 MiB plus 10 bytes takes three reads of data
                            // before the -1.
                            if (read != -1) {
                                byteArrayOutputStream.write(buffer, 0, read);
                            } else {
                                // bytes is assigned only here, after the whole file has been
                                // copied. Close failures after this point are printed, and the
                                // decoded text is still returned.
                                bytes = byteArrayOutputStream.toByteArray();
                                try {
                                    bufferedInputStream.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                if (byteArrayOutputStream != null) {
                                    try {
                                        byteArrayOutputStream.close();
                                        return new String(bytes);
                                    } catch (IOException e2) {
                                        e2.printStackTrace();
                                        return new String(bytes);
                                    }
                                }
                                return new String(bytes);
                            }
                        }
                    } catch (IOException e5) {
                        e5.printStackTrace();
                        try {
                            bufferedInputStream.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                        if (byteArrayOutputStream != null) {
                            try {
                                byteArrayOutputStream.close();
                            } catch (IOException e7) {
                                e7.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th) {
                    try {
                        bufferedInputStream.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                    if (byteArrayOutputStream != null) {
                        try {
                            byteArrayOutputStream.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
            } catch (FileNotFoundException e9) {
                e9.printStackTrace();
            }
        }
        // The paths that reach this point are the caught failures, where bytes was never assigned,
        // so null is returned.
        if (bytes != null) {
            return new String(bytes);
        }
        return null;
    }
}
