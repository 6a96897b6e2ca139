/*
 * Holds one media bucket: its id, its name and a list of Item entries.
 */
package unnamed;

import com.peldaren.yallachat.media.bean.Item;

import java.util.ArrayList;
import java.util.List;

public final class MediaBucket {
    public final long bucketId;
    public final String bucketName;
    /**
     * Starts empty in the main constructor and stays mutable, so callers fill it after
     * construction.
     */
    public final List<Item> items;

    public MediaBucket(long bucketId, String bucketName) {
        ArrayList<Item> arrayList = new ArrayList<>();
        // Rejects a null name with a NullPointerException before any field is set.
        bucketName.getClass();
        this.bucketId = bucketId;
        this.bucketName = bucketName;
        this.items = arrayList;
    }

    public MediaBucket() {
        // Throws a NullPointerException, so a bucket can only be built with an id and a name.
        throw null;
    }
}
