/*
 * Runs when the message queue goes idle to finish a business dialog's load. It applies the stored
 * result code, marks the load done, and reports the tab plus the finished and not-shown flags as a
 * fragment result.
 */
package unnamed;

import android.os.Bundle;
import android.os.MessageQueue;

import androidx.fragment.app.FragmentManager;


public final class ObserverIdleHandler implements MessageQueue.IdleHandler {
    public final LifecycleCoroutineObserver lifecycleCoroutineObserver;

    public ObserverIdleHandler(LifecycleCoroutineObserver lifecycleCoroutineObserver) {
        this.lifecycleCoroutineObserver = lifecycleCoroutineObserver;
    }

    @Override // android.os.MessageQueue.IdleHandler
    public final boolean queueIdle() {
        LifecycleCoroutineObserver lifecycleCoroutineObserver = this.lifecycleCoroutineObserver;
        // A fragment that is being removed or is detached is skipped entirely, so nothing is
        // applied or posted.
        if (!lifecycleCoroutineObserver.fragment.isRemoving() && !lifecycleCoroutineObserver.fragment.isDetached()) {
            lifecycleCoroutineObserver.applyResultCode(lifecycleCoroutineObserver.resultCode);
            // Set before the bundle is built, so key_business_dialog_finish is always true in the
            // posted result.
            lifecycleCoroutineObserver.isLoaded = true;
            // If no FragmentManager is available, no result is sent, but isLoaded stays true.
            FragmentManager fragmentManager = FragmentScopes.getFragmentManagerSafely(lifecycleCoroutineObserver.fragment);
            if (fragmentManager != null) {
                Bundle bundle = new Bundle();
                bundle.putString("key_business_dialog_tab", lifecycleCoroutineObserver.tag);
                bundle.putBoolean("key_business_dialog_finish", lifecycleCoroutineObserver.isLoaded);
                bundle.putBoolean("key_business_dialog_not_show", lifecycleCoroutineObserver.isStarted);
                fragmentManager.setFragmentResult("key_business_dialog", bundle);
            }
        }
        // Returning false removes this handler after a single run.
        return false;
    }
}
