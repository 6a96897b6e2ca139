/*
 * Download watcher listener that only holds the downloader passed to its constructor and overrides
 * no callbacks here.
 */
package unnamed;

import androidx.media3.exoplayer.offline.OooO0O0;

public final class DownloadListener2 implements DownloadWatcher.Listener {
    public final OooO0O0 downloader;

    public DownloadListener2(OooO0O0 downloader) {
        this.downloader = downloader;
    }
}
