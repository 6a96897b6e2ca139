/*
 * Controls one download: a blocking download call that reports through a listener and may throw on
 * I/O failure or interruption, plus cancel and remove.
 */
package unnamed;

import java.io.IOException;

public interface DownloadTaskControl {
    void download(androidx.media3.exoplayer.offline.OooO0O0.OooO0o listener) throws IOException, InterruptedException;

    void cancel();

    void remove();
}
