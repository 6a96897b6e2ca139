/*
 * Handles a response Bundle by pulling out its nested "data" bundle and handing it to handleData;
 * the task reports itself as not retryable.
 */
package unnamed;

import android.os.Bundle;

public final class BundleResultTask extends BundleResultBase {
    public BundleResultTask(int level, int qualityScore, Bundle id) {
        super(level, qualityScore, id);
    }

    @Override
    public final void parseBundle(Bundle response) {
        Bundle data = response.getBundle("data");
        // A missing "data" entry becomes Bundle.EMPTY, so handleData never receives null.
        if (data == null) {
            data = Bundle.EMPTY;
        }
        this.handleData(data);
    }

    @Override
    public final boolean isRetryable() {
        return false;
    }
}
