/*
 * Takes an exclusive lock on a file named after the given path with ".lck" added. The open channel
 * is kept in a field, and the lock lasts as long as that channel stays open.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class FileLocker {

    public FileChannel channel;
    public final String lockFilePath;

    public FileLocker(String str) {
        this.lockFilePath = StringUtil.concat(str, ".lck");
    }

    public final void acquire() throws IOException {
        String str = this.lockFilePath;
        try {
            // Calling acquire again while a channel is held does nothing.
            if (this.channel == null) {
                File file = new File(this.lockFilePath);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    // Missing parent directories are created first, so opening the stream works on
                    // a new path.
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                this.channel = channel;
                if (channel != null) {
                    channel.lock();
                }
            }
        } catch (Throwable th) {
            // On any failure the partly opened channel is closed and cleared, then an
            // illegal-state error naming the lock file is thrown with the cause attached.
            FileChannel fileChannel = this.channel;
            if (fileChannel != null) {
                fileChannel.close();
            }
            this.channel = null;
            ExceptionThrower2.throwIllegalState(StringJoiner.join("Unable to lock file: '", str, "'."), th);
        }
    }
}
