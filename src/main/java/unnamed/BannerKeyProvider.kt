package unnamed

import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner

/**
 * The key of the page a resource banner is shown on, sent as the request id of its tracking
 * events: one key per page instance (its class name and identity).
 */
object BannerKeyProvider {
    fun keyFor(owner: Any): String = owner.javaClass.name + "@" + System.identityHashCode(owner)

    /** The key of the page the view is attached to, or of the view itself while it has none. */
    fun keyForView(view: View): String = keyFor(view.findViewTreeLifecycleOwner() ?: view)
}
