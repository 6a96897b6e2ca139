/*
 * Builds touch listeners that log a codeless event when a touch is released, then hand the event
 * to the host view's earlier touch listener. Both views are held weakly so the listener does not
 * keep them alive, and logging is skipped once either view is gone. The factory returns null while
 * CrashShield lists this class as crashed, or when construction throws.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.facebook.appevents.codeless.internal.EventBinding;

import java.lang.ref.WeakReference;

import kotlin.jvm.JvmStatic;

public final class TouchListenerFactory {

    static {
        new TouchListenerFactory();
    }

    public static final class MappedTouchListener implements View.OnTouchListener {

        public final EventBinding eventBinding;

        /**
         * Holds the root view, while targetView holds the host view; onTouch reads them back in
         * that pairing.
         */
        public final WeakReference<View> hostView;

        public final View.OnTouchListener originalTouchListener;

        public final WeakReference<View> targetView;

        public MappedTouchListener(EventBinding eventBinding, View rootView, View hostView) {
            this.eventBinding = eventBinding;
            this.targetView = new WeakReference<>(hostView);
            this.hostView = new WeakReference<>(rootView);
            // The host's earlier listener is captured at construction so later touches can still
            // reach it.
            this.originalTouchListener = ExistingTouchListenerFinder.findTouchListener(hostView);
        }

        @Override // android.view.View.OnTouchListener
        public final boolean onTouch(View view, MotionEvent motionEvent) {
            View rootView = this.hostView.get();
            View hostView = this.targetView.get();
            // Action 1 is MotionEvent.ACTION_UP, so only the release of a touch is logged, never
            // the press or a move.
            if (rootView != null && hostView != null && motionEvent.getAction() == 1) {
                CodelessEventHelper.logCodelessEvent(this.eventBinding, rootView, hostView);
            }
            View.OnTouchListener onTouchListener = this.originalTouchListener;
            // Without an earlier listener the event is not consumed; otherwise that listener's
            // result is returned.
            if (onTouchListener == null || !onTouchListener.onTouch(view, motionEvent)) {
                return false;
            }
            return true;
        }
    }

    @JvmStatic
    public static final MappedTouchListener createOnTouchListener(EventBinding eventBinding, View rootView, View hostView) {
        // Once this class is listed in crashedObjects, no listener is created and callers get
        // null.
        if (CrashShield.crashedObjects.contains(TouchListenerFactory.class)) {
            return null;
        }
        try {
            return new MappedTouchListener(eventBinding, rootView, hostView);
        } catch (Throwable th) {
            // A failed construction is reported and yields null, so callers must handle a null
            // listener.
            CrashShield.reportCrash(TouchListenerFactory.class, th);
            return null;
        }
    }
}
