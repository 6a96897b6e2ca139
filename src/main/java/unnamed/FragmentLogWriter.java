/*
 * Writer that buffers characters and sends each complete line to the debug log under the tag
 * "FragmentManager". Both flush and close send any pending partial line as well.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class FragmentLogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    public FragmentLogWriter() {
    }

    public final void flushLine() {
        StringBuilder sb = this.buffer;
        // An empty buffer logs nothing, so blank lines and repeated flushes produce no output.
        if (sb.length() > 0) {
            Log.d("FragmentManager", sb.toString());
            sb.delete(0, sb.length());
        }
    }

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        flushLine();
    }

    @Override // java.io.Writer, java.io.Flushable
    public final void flush() {
        flushLine();
    }

    @Override // java.io.Writer
    public final void write(char[] cBuf, int i, int i2) {
        for (int i3 = 0; i3 < i2; i3++) {
            char c2 = cBuf[i + i3];
            // Newlines are never stored; they only trigger a log call. A carriage return is kept
            // as an ordinary character.
            if (c2 == '\n') {
                flushLine();
            } else {
                this.buffer.append(c2);
            }
        }
    }
}
