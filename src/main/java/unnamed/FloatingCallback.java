/*
 * Floating-view controller whose window controller and request handler are built from the shared
 * FloatingConfig, with the window controller given this as its ActivityProvider3. On reset it also
 * drops its entry, keyed by the config's tag2, from RequestManager.activeRequests.
 */
package unnamed;

import android.app.Activity;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class FloatingCallback extends FloatingViewController2 implements ActivityProvider3 {

    @Override
    public BaseRequestHandler createDelegate(FloatingXBaseConfig config, FloatingViewContainer window) {
        return new LinkedRequestHandler((FloatingConfig) config, (FloatingWindowController) window);
    }

    @Override
    public FloatingViewContainer createState(FloatingXBaseConfig config) {
        return new FloatingWindowController((FloatingConfig) floatingState, this);
    }



    public FloatingCallback(FloatingXBaseConfig config) {
        super(config);
    }

    @Override
    public Activity getActivity() {
        // Supplies no activity, so callers always get null.
        return null;
    }

    @Override
    public void reset2() {
        super.reset2();
        String key = ((FloatingConfig) floatingState).tag2;
        HashMap<String, ActivityProvider3> requests = RequestManager.activeRequests;
        // A null tag throws here, before the map is touched.
        Intrinsics.checkNotNull(key);
        // The entry under the tag is removed only when this instance is one of the map's values.
        if (requests.values().contains(this)) {
            requests.remove(key);
        }
    }
}
