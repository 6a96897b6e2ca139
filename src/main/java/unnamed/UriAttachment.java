/*
 * MediaSource2 subtype carrying a mutable Uri, null until assigned.
 */
package unnamed;

import android.net.Uri;

public final class UriAttachment extends MediaSource2 {
    public Uri uri2;

    public UriAttachment() {
    }
}
