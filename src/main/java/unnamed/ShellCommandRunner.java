/*
 * Runs a command string in a new sh process and returns its standard output decoded as UTF-8.
 * runShell writes the command and a newline to the shell's input, closes it, reads all output
 * through readStream, then waits for the process to end. Streams are closed and the process is
 * destroyed on both the normal path and the throwing path.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;

import kotlin.text.Charsets;

public final class ShellCommandRunner {
    /**
     * Reads in 512-byte chunks until read returns 0 or less. If a read throws, it prints the trace
     * and returns the text decoded through the last full chunk, or an empty string.
     */
    public static final String readStream(BufferedInputStream bufferedInputStream) {
        String sb;
        String str = "";
        int i = 512;
        byte[] buffer = new byte[512];
        ByteArrayOutputStream sb2 = new ByteArrayOutputStream();
        int i2 = 0;
        while (true) {
            try {
                i2 = bufferedInputStream.read(buffer);
                // Zero or -1 (end of the output) ends reading; a short read does not, since sh
                // may still be writing while it is read.
                if (i2 <= 0) {
                    break;
                }
                // Bytes are collected and decoded together, so a multi-byte UTF-8
                // character split across two reads stays intact.
                sb2.write(buffer, 0, i2);
            } catch (Exception e) {
                e.printStackTrace();
                return str;
            }
            // Decoding after each chunk keeps str current for the catch above.
            sb = new String(sb2.toByteArray(), Charsets.UTF_8);
            str = sb;
        }
        sb = new String(sb2.toByteArray(), Charsets.UTF_8);
        str = sb;
        return str;
    }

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
            // Byte 10 is a newline, which ends the command line so that sh runs it.
            bufferedOutputStream.write(10);
            bufferedOutputStream.flush();
            // End of input makes sh exit after the command; without it the read below would wait
            // forever.
            bufferedOutputStream.close();
            // Reads before waiting, so a large output cannot fill the pipe and keep sh from exiting.
            str2 = readStream(bufferedInputStream);
            process.waitFor();
        } catch (Exception unused) {
        } catch (Throwable th) {
            // Errors and other non-Exception throwables release the same resources, then
            // propagate.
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
        // Reached on success and after a swallowed Exception; close failures are only printed.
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
        // Null if starting sh or writing the command threw an Exception.
        return str2;
    }
}
