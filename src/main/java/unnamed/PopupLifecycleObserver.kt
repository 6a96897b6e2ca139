package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** Dismisses the popup when its activity is destroyed, so its window does not leak. */
class PopupLifecycleObserver(private val popup: AnchoredPopup) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        popup.isActive = false
        if (popup.isShowing) popup.dismiss()
        owner.lifecycle.removeObserver(this)
    }
}
