/*
 * Forwards each received bundle to the callback held by the wrapped host, reading that field at
 * call time so that a replaced callback is used.
 */
package unnamed;

import android.os.Bundle;

public final class BundleForwarder implements BundleCallback {
    public final BundleHost delegate;

    public BundleForwarder(BundleHost delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onBundle(Bundle bundle) {
        this.delegate.callback.onBundle(bundle);
    }
}
