/*
 * Completion callback for one keyed load: it drops its key from LottieCacheLoader.cache, sets its
 * own done flag, and marks the loader finished once no keys remain.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PendingRequestCallback implements ResultCallback13 {
    public final String mapKey;
    public final AtomicBoolean doneFlag;

    public PendingRequestCallback(String s, AtomicBoolean z) {
        this.mapKey = s;
        this.doneFlag = z;
    }

    @Override
    public final void onResult(Object obj) {
        ResponseData result = (ResponseData) obj;
        HashMap hashMap = LottieCacheLoader.cache;
        // Removing the key before the size check lets the last completing request see an empty
        // map.
        hashMap.remove(this.mapKey);
        this.doneFlag.set(true);
        if (hashMap.size() == 0) {
            LottieCacheLoader.setFinished(true);
        }
    }
}
