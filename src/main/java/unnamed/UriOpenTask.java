/*
 * Runnable that opens its UriOpener when run.
 */
package unnamed;

import android.net.Uri;

public final class UriOpenTask implements Runnable {
    public final UriOpener target;

    public UriOpenTask(UriOpener uriOpener) {
        this.target = uriOpener;
    }

    @Override
    public final void run() {
        Uri uri = UriOpener.baseUri;
        this.target.open();
    }
}
