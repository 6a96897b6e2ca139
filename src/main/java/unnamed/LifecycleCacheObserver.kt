/*
 * Owners that are not LabelProvider are skipped by every callback that casts, and the registry
 * holds weak references, so being listed does not by itself keep an owner reachable.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.lang.ref.WeakReference

/**
 * Keeps [LabelProvider] owners in [LifecycleRegistry2] from create to destroy
 * and runs [ChatNotifier.clearConversationNotifications] with their label on start.
 */
class LifecycleCacheObserver : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        val labelProvider = owner as? LabelProvider ?: return
        LifecycleRegistry2.listeners.add(WeakReference(labelProvider))
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // The predicate compares by identity, so only this exact owner's entry matches; when none
        // is found nothing is removed.
        val existing = LifecycleRegistry2.findFirstReference { it === owner }
        if (existing != null) {
            LifecycleRegistry2.listeners.remove(existing)
        }
    }

    override fun onPause(owner: LifecycleOwner) {}
    override fun onResume(owner: LifecycleOwner) {}

    override fun onStart(owner: LifecycleOwner) {
        val labelProvider = owner as? LabelProvider ?: return
        // A null label means no job is launched.
        val label = labelProvider.getLabel() ?: return
        launchJob(block = {
            ChatNotifier.clearConversationNotifications(label)
        })
    }

    override fun onStop(owner: LifecycleOwner) {}
}
