/*
 * Base class whose public fields hold a media item's URI, title, duration, position, index and
 * ready, cached and loaded flags. There are no setters, so the fields are written directly, and
 * the getters only read them back.
 */
package unnamed;

import android.net.Uri;

public abstract class MediaSource2 {
    public boolean cached;
    public long duration;
    public int index;
    public boolean loaded;
    /**
     * position and index have no getters and are read through the public fields.
     */
    public int position;
    public boolean ready;
    public String title;
    public Uri uri;

    public final boolean isReady() {
        return this.ready;
    }

    public final boolean isCached() {
        return this.cached;
    }

    public final boolean isLoaded() {
        return this.loaded;
    }

    public final Uri getUri() {
        return this.uri;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final String getTitle() {
        return this.title;
    }
}
