/*
 * Subscribes the home detect observer to network state changes once the message queue goes idle.
 * The subscription is bound to the fragment's view lifecycle. Returning false removes this handler
 * from the queue after its first run.
 */
package unnamed;

import android.os.MessageQueue;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.worship.home.HomeTabFragment;
import com.norrira.support.common.util.NetworkUtil;

public final class IdleObserverHandler implements MessageQueue.IdleHandler {

    public final HomeTabFragment fragment;

    public final HomeDetectObserver observer;

    public IdleObserverHandler(HomeTabFragment homeTabFragment, HomeDetectObserver homeDetectObserver) {
        this.fragment = homeTabFragment;
        this.observer = homeDetectObserver;
    }

    @Override // android.os.MessageQueue.IdleHandler
    public final boolean queueIdle() {
        LifecycleOwner lifecycleOwner;
        try {
            // getViewLifecycleOwner throws when the fragment has no view, for example if it is
            // destroyed before the queue idles. The throw is logged, and no observer is attached.
            lifecycleOwner = this.fragment.getViewLifecycleOwner();
        } catch (Throwable th) {
            th.printStackTrace();
            lifecycleOwner = null;
        }
        if (lifecycleOwner != null) {
            NetworkUtil.networkStateLiveData.observe(lifecycleOwner, this.observer);
        }
        return false;
    }
}
