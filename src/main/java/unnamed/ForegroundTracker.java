/*
 * Turns start and stop events, from any lifecycle the observer is added to, into onForeground and
 * onBackground calls on one static listener. With a null listener, events are dropped. Set the
 * listener before the owner starts if the first onForeground must be seen. The other events only
 * null-check the owner.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ForegroundTracker {
    /**
     * Static and shared by every owner using the observer, so replacing it redirects all later
     * events.
     */
    public static ForegroundListener listener;
    public static final DefaultLifecycleObserver observer = new DefaultLifecycleObserver() {

        @Override
        public final void onCreate(LifecycleOwner owner) {
            owner.getClass();
        }

        @Override
        public final void onDestroy(LifecycleOwner owner) {
            owner.getClass();
        }

        @Override
        public final void onPause(LifecycleOwner owner) {
            owner.getClass();
        }

        @Override
        public final void onResume(LifecycleOwner owner) {
            owner.getClass();
        }

        @Override
        public final void onStart(LifecycleOwner owner) {
            owner.getClass();
            ForegroundListener listener = ForegroundTracker.listener;
            if (listener != null) {
                listener.onForeground();
            }
        }

        @Override
        public final void onStop(LifecycleOwner owner) {
            owner.getClass();
            owner.getClass();
            ForegroundListener listener = ForegroundTracker.listener;
            if (listener != null) {
                listener.onBackground();
            }
        }
    };

    public interface ForegroundListener {
        void onBackground();

        void onForeground();
    }
}
