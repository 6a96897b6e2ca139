/*
 * Lifecycle observer that works on a shared banner manager reference and an int flag. On resume it
 * calls dismissAd on the current manager when ads should be shown. On stop, only when the flag is
 * 1, it stores an incremented back count for the location, resets and drops the manager, and sets
 * the flag back to 0. On destroy it drops the manager, removes the back callback and unregisters
 * itself.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import kotlin.jvm.internal.Ref

class LifecycleCountObserver(
    private val dialogRef: Ref.ObjectRef<BannerAdManager?>,
    private val activity: ComponentActivity,
    private val stateFlag: Ref.IntRef,
    private val location: Location,
    private val tracker: BannerBackCallback,
) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        // No specific start behavior needed
    }

    override fun onResume(owner: LifecycleOwner) {
        val shouldShow = AdPolicy.shouldShowAds()
        if (shouldShow) {
            dialogRef.element?.dismissAd(activity, false)
        } else {
            logger?.let { }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        // No specific pause behavior needed
    }

    override fun onStop(owner: LifecycleOwner) {
        if (stateFlag.element == 1) {
            // 记录返回计数
            val config = ReturnPageRegistry.configs[location]
            if (config != null) {
                val key = "${config.keyPrefix}_back_count"
                // The stored count becomes the current one plus one, so 2 becomes 3. Nothing is
                // written when the location has no config or there is no active store.
                val value = ReturnPageRegistry.getBackCount(location) + 1
                KvStore.activeStore?.second?.let { KvStore.putValue(key, it, value) }
            }
            dialogRef.element?.reset()
            dialogRef.element = null
            stateFlag.element = 0
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        dialogRef.element?.reset()
        dialogRef.element = null
        tracker.remove()
        owner.lifecycle.removeObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        // No specific create behavior needed
    }
}
