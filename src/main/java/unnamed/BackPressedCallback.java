/*
 * Back handler that runs the held CallbackHolder4 only when a back gesture completes; start,
 * progress and cancel events do nothing.
 */
package unnamed;

import androidx.activity.BackEventCompat;

public final class BackPressedCallback extends BackCallbackDispatcher {
    public final CallbackHolder4 callback;
    public BackPressedCallback(CallbackHolder4 hookCallback) {
        super(false);
        callback = hookCallback;
    }

    @Override
    public final void onBackInvoked() {
        // Invoked once the back gesture is committed, not while it is in progress.
        this.callback.runCallback();
    }

    @Override
    public final void onBackCancelled() {
    }

    @Override
    public final void onBackStarted(BackEventCompat backEventCompat) {
    }

    @Override
    public final void onBackProgressed(BackEventCompat backEventCompat) {
    }
}
