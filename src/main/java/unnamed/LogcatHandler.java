/*
 * Sends java.util.logging records to Android's Log. publish maps each record to a priority, picks
 * a tag, and prints the message, with any stack trace appended, in chunks bounded by lines and
 * length.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import kotlin.text.StringsKt;

public final class LogcatHandler extends Handler {

    public static final LogcatHandler INSTANCE = new LogcatHandler();

    /**
     * No state is kept between publish calls, so close and flush have nothing to do.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord record) {
        // These getClass calls throw NullPointerException when the record, the logger name or the
        // message is null.
        record.getClass();
        CopyOnWriteArraySet<Logger> loggerSet = LoggerRegistry.loggers;
        String loggerName = record.getLoggerName();
        loggerName.getClass();
        int logLevel = Ed25519PrivateKeyParser.logLevelPriority(record);
        String message = record.getMessage();
        message.getClass();
        Throwable throwable = record.getThrown();
        // A registered tag name is used first; otherwise the tag is the logger name cut to its
        // first 23 characters.
        String tag = LoggerRegistry.tagNames.get(loggerName);
        if (tag == null) {
            tag = StringsKt.take(loggerName, 23);
        }
        // Nothing is built or printed when the tag is not loggable at this priority.
        if (Log.isLoggable(tag, logLevel)) {
            if (throwable != null) {
                message = new StringBuilder(message).append('\n').append(Log.getStackTraceString(throwable)).toString();
            }
            int messageLength = message.length();
            int startIndex = 0;
            // Logs line by line, splitting long lines into chunks of at most 4000 characters
            while (startIndex < messageLength) {
                // Each newline ends a chunk and is skipped rather than printed. For example, ab,
                // newline, cd prints "ab" then "cd"; a 9000-character line prints chunks of 4000,
                // 4000 and 1000; an empty message prints nothing.
                int lineEndIndex = StringsKt.OooOoo0(message, '\n', startIndex, 4);
                if (lineEndIndex == -1) {
                    lineEndIndex = messageLength;
                }
                while (true) {
                    int chunkEnd = Math.min(lineEndIndex, startIndex + 4000);
                    String chunk = message.substring(startIndex, chunkEnd);
                    Log.println(logLevel, tag, chunk);
                    if (chunkEnd >= lineEndIndex) {
                        startIndex = chunkEnd + 1;
                        break;
                    }
                    startIndex = chunkEnd;
                }
            }
        }
    }
}
