/*
 * route suspends until the activity is resumed, then reads the launch intent's extras and may move
 * the store view pager to another page.
 */
package unnamed

import android.content.Intent
import androidx.lifecycle.withResumed
import com.evsania.muslim.about.point.store.StoreNewActivity
import com.evsania.muslim.bizme.databinding.MeActivityStoreMainBinding

/**
 * Applies the tab selection carried in Intent extras (tab1 / tab1_v2) once the activity is resumed.
 */
class StoreTabRouter(
    private val activity: StoreNewActivity,
    private val intent: Intent,
    private val binding: MeActivityStoreMainBinding
) {
    suspend fun route() {
        val lifecycle = activity.lifecycle
        // withResumed runs the block at once if the activity is already resumed, and otherwise
        // suspends until it is; the block itself cannot suspend.
        lifecycle.withResumed {
            if (intent.hasExtra("tab1")) {
                // runCatching absorbs any exception from reading or removing tab1.
                runCatching {
                    val flag = intent.getStringExtra("tab1")?.lowercase() ?: ""
                    val target = flag == "prayer"
                    if (target) {
                        // Nothing to select for this value
                    }
                    intent.removeExtra("tab1")
                }
            }

            if (intent.hasExtra("tab1_v2")) {
                val tab = intent.getStringExtra("tab1_v2")
                // gold selects page 0 and point selects page 1; any other value, or null, leaves
                // the current page.
                if (tab == "gold") {
                    binding.vpContainer.currentItem = 0
                } else if (tab == "point") {
                    binding.vpContainer.currentItem = 1
                }
                intent.removeExtra("reward_type")
            }
        }
    }
}
