package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;

import kotlin.text.Charsets;

public final class ShellCommandRunner {
    /**
     * Returns collected text, or "" if the first read throws.
     */
    public static final String readStream(BufferedInputStream bufferedInputStream) {
        String sb;
        String str = "";
        int i = 512;
        byte[] buffer = new byte[512];
        StringBuilder sb2 = new StringBuilder();
        int i2 = 0;
        while (true) {
            try {
                i2 = bufferedInputStream.read(buffer);
                // Zero or -1 ends reading.
                if (i2 <= 0) {
                    break;
                }
                // A multi-byte UTF-8 character split across two reads decodes to replacement
                // characters.
                sb2.append(new String(buffer, 0, i2, Charsets.UTF_8));
            } catch (Exception e) {
                e.printStackTrace();
                return str;
            }
            // A short read is taken as the end, so output arriving in later chunks is lost.
            if (i2 < i) {
                break;
            }
            sb = sb2.toString();
            str = sb;
        }
        sb = sb2.toString();
        str = sb;
        return str;
    }

    /**
     * Feeds the command to sh on stdin and returns its stdout; null on any exception.
     */
    public static final String runShell(String str) {
        String str2 = null;
        BufferedInputStream bufferedInputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("sh");
            bufferedOutputStream = new BufferedOutputStream(process.getOutputStream());
            bufferedInputStream = new BufferedInputStream(process.getInputStream());
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            bufferedOutputStream.write(bytes);
            // The newline terminates the command line.
            bufferedOutputStream.write(10);
            bufferedOutputStream.flush();
            // Closing stdin gives sh end of input so it exits and waitFor can return.
            bufferedOutputStream.close();
            // Waits before reading; a large output filling the pipe can keep sh from exiting.
            process.waitFor();
            str2 = readStream(bufferedInputStream);
        } catch (Exception unused) {
        } catch (Throwable th) {
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bufferedInputStream != null) {
                try {
                    bufferedInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            if (process != null) {
                process.destroy();
            }
            throw th;
        }
        if (bufferedOutputStream != null) {
            try {
                bufferedOutputStream.close();
            } catch (IOException e3) {
                e3.printStackTrace();
            }
        }
        if (bufferedInputStream != null) {
            try {
                bufferedInputStream.close();
            } catch (IOException e4) {
                e4.printStackTrace();
            }
        }
        if (process != null) {
            process.destroy();
        }
        return str2;
    }
}
