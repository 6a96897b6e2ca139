package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.evsania.muslim.bizmessage.greeting.floatview.MainFloatPage
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData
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

    /** The main screen page the floats show on (GreetingFloatManager keeps it current). */
    @JvmField
    var currentKey: MainFloatPage? = null

    /**
     * Adds the float view to the container when no other float is on screen; it stays the showing
     * float (type) until its dismissal clears currentShowingFloatType.
     */
    fun showFloat(container: ViewGroup, view: View, type: Any, tag: String, onShown: () -> Any?) {
        if (currentShowingFloatType != null) {
            LoganLogger.log(4, "bzgfv", "$tag skip show, showing=$currentShowingFloatType")
            return
        }
        currentShowingFloatType = type
        container.addView(view)
        onShown()
    }

    /** The say-hi float of a greeting user: tap, user close and dismissal go to the given actions. */
    fun createRequest(
        context: Context,
        data: GreetingUserData,
        userId: Long,
        onClick: () -> Any?,
        onDismissed: () -> Any?,
        onClose: () -> Any?,
    ): View = GreetingFloatView4(context, data, StateValueGetter(this), onClick, {
        onClose()
        onDismissed()
    }, onDismissed)

    /** A say-hi message's in-app push is on screen (GreetingMessageCollector): it is the showing float. */
    fun onGreetingPushShown() {
        currentShowingFloatType = GreetingFloatType.INAPP_PUSH
        LoganLogger.log(4, "bzgfv", "[GreetingInAppPush] shown, set currentShowingFloatType=INAPP_PUSH")
    }

    /** The in-app push was tapped. */
    fun onGreetingPushClicked() {
        // Its body is in no file.
    }

    /** The in-app push left the screen: the next float may show. */
    fun onGreetingPushDismissed() {
        currentShowingFloatType = null
        LoganLogger.log(4, "bzgfv", "[GreetingInAppPush] dismissed, cleared currentShowingFloatType")
    }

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
