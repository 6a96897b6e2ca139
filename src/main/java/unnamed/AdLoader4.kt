package unnamed

import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingFloatRepo
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The main screen's greeting float state (GreetingFloatManager's view model): whether float
 * windows may show, the layer they are added to, and the type of the float on screen (null when
 * none, so the next one may show).
 */
class AdLoader4 : ViewModel() {
    val enableFloatWindow = MutableStateFlow(true)

    var groupRef: WeakReference<ViewGroup>? = null

    val repo = GreetingFloatRepo()

    @JvmField
    var currentShowingFloatType: Any? = null

    /** A deeplink's say-hi float may show while floats are enabled and none is on screen. */
    fun deeplinkSayHiGuard(): Boolean = enableFloatWindow.value && currentShowingFloatType == null

    /**
     * Runs action only when guard passes, and onSuccess with its result only when it gave one
     * (null means the fetch failed and nothing is shown).
     */
    suspend fun <T : Any> runGuarded(guard: () -> Boolean, action: suspend () -> T?, onSuccess: (T) -> Any?) {
        if (!guard()) return
        val result = action() ?: return
        onSuccess(result)
    }
}
