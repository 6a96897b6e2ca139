/*
 * Holds a string tag and a zzv request together in two final fields.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzv;

public final class TaggedRequest {
    public final zzv request;
    public final String tag;

    /**
     * The constructor takes the tag before the request.
     */
    public TaggedRequest(String tag, zzv request) {
        this.request = request;
        this.tag = tag;
    }
}
