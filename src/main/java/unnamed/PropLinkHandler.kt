/*
 * Reads a prop id from a launch intent, asks the view model to load that prop's details, and keeps
 * the pager's tab in step with the loaded prop. The id comes from a direct long extra or else from
 * a serialized post-content payload, and both extras are then removed. Detail loading runs in the
 * view model's scope. State collection runs in the lifecycle scope and may move the pager on every
 * non-null state.
 */
package unnamed

import android.content.Intent
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.protobuf.`PostContentProto$PostPropContent` as PostPropContent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

object PropLinkHandler {
    @JvmStatic
    fun handleIntent(
        intent: Intent,
        enableBanner: Boolean,
        autoRedeemConfirm: Boolean,
        lifecycleScope: LifecycleCoroutineScope,
        viewModel: PropViewModel2,
        viewPager: ViewPager2
    ) {
        // prop_id takes priority over post_prop_content. With neither extra, no detail is
        // requested, but the state collector still starts.
        val propId: Long? = if (intent.hasExtra("prop_id")) {
            IntentExtras.getLong(intent, "prop_id", 0L)
        } else if (intent.hasExtra("post_prop_content")) {
            // A malformed payload yields no prop id
            runCatching {
                val content = intent.getByteArrayExtra("post_prop_content")
                content?.let { PostPropContent.parseFrom(it).id }
            }.getOrNull()
        } else {
            null
        }
        // A missing auto_redeem extra is passed on as an empty string.
        val autoRedeem = intent.getStringExtra("auto_redeem") ?: ""
        if (propId != null) {
            viewModel.viewModelScope.launch {
                viewModel.getPropDetail(propId, enableBanner, autoRedeemConfirm, autoRedeem)
            }
        }
        // After both extras are removed, a later call with the same Intent object finds no id and
        // requests no detail.
        intent.removeExtra("post_prop_content")
        intent.removeExtra("prop_id")
        lifecycleScope.launch {
            // collectLatest cancels handling of the previous state when a new one arrives, and
            // null states are skipped.
            viewModel.state.filterNotNull().collectLatest { state ->
                val prop = state.prop
                // Switch to the tab matching how the prop is obtained
                when {
                    // Paid props select tab 0 and point or free props select tab 1. A prop
                    // matching neither leaves the current tab. The checks run in order, so a prop
                    // matching both goes to tab 0.
                    PropHelper.isPaidObtain(prop) -> {
                        val targetTab = 0
                        LoganLogger.log(4, "bzsr", "targetTab:$targetTab")
                        viewPager.setCurrentItem(targetTab, true)
                    }

                    PropHelper.isPointOrFree(prop) -> {
                        val targetTab = 1
                        LoganLogger.log(4, "bzsr", "targetTab:$targetTab")
                        viewPager.setCurrentItem(targetTab, true)
                    }
                }
            }
        }
    }
}
