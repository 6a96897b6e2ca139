/*
 * Writes byte buffers to a log through Xlog, with subclasses naming the file and its suffix. The
 * constructor opens a log handle with open2 on the directory-plus-file path, and write and flush
 * both use that handle. An empty directory disables everything: the handle stays 0 and write and
 * flush return at once.
 */
package unnamed;

import com.common.support.apm.Env;
import com.common.support.apm.nlog.NLog;
import com.common.support.apm.xlog.Xlog;

import java.io.File;

public abstract class XlogWriter2 {
    public LogSink logSink;
    public final DataHost.Callback callback;
    public final Xlog xlog;
    public final String directory;
    public final long logHandle;

    public abstract String getFileName();

    public abstract String getFileSuffix();

    public XlogWriter2(Env env, DataHost.Callback callback, Xlog xlog, String directory,
                       String tag, long cacheBytes, long cacheDays) {
        env.getClass();
        tag.getClass();
        this.callback = callback;
        this.xlog = xlog;
        this.directory = directory;
        // getFileName and getFileSuffix run inside this constructor, before any subclass field
        // initialisers, so their results must not depend on subclass fields.
        String logFilePath = this.getLogFilePath();
        long l;
        if (this.directory.length() == 0) {
            l = 0;
        } else {
            // cacheBytes is multiplied by 1024 before opening, so 512 becomes 524288.
            l = xlog.open2(logFilePath, tag.concat(this.getFileSuffix()), NLog.INSTANCE.H(env), cacheBytes * 1024, cacheDays);
        }

        this.logHandle = l;
    }

    public final String getLogFilePath() {
        if (directory.length() == 0) {
            return "";
        }
        return new StringBuilder(directory).append(File.separator).append(this.getFileName()).toString();
    }

    public final void write(byte[] buffer) {
        if (directory.length() == 0) {
            return;
        }
        xlog.logWrite2(logHandle, buffer);
    }

    public final void flush() {
        if (directory.length() == 0) {
            return;
        }
        xlog.appenderFlush(logHandle, true);
    }
}
