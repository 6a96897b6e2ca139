/*
 * Handler bound to a given Looper that serves a PageFlipView. Message 1 redraws the view under its
 * render lock when the page controller says a redraw is needed for arg1. Message 2 tells the
 * controller's listener that a flip ended. All other message codes are ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedMessageHandler extends Handler {
    public final PageFlipView pageFlipView;

    public LockedMessageHandler(PageFlipView pageFlipView, Looper looper) {
        super(looper);
        this.pageFlipView = pageFlipView;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        PageController pageController = this.pageFlipView.pageFlipHelper;
        ReentrantLock lock = this.pageFlipView.renderLock;
        message.getClass();
        int what = message.what;
        if (what != 1) {
            // Message 2 does not take the lock, and it does nothing when the controller or its
            // listener is null.
            if (what == 2 && pageController != null) {
                PageFlip.Listener listener = pageController.listener;
                if (listener != null) {
                    listener.onFlipEnded();
                }
            }
            return;
        }
        try {
            lock.lock();
            // Both needsRedraw and redraw run while renderLock is held, so they do not interleave
            // with other code holding that lock. A null controller still takes and releases the
            // lock.
            if (pageController != null && pageController.needsRedraw(message.arg1)) {
                this.pageFlipView.redraw();
            }
        } finally {
            lock.unlock();
        }
    }
}
