/*
 * Loads a native ad through the AdCache for each bound resource model and shows it in a template
 * view that lives inside the item container. bind stores the model, starts a load in the lifecycle
 * owner's scope, then switches to the main thread to either bind the ad or collapse the item.
 * Every main-thread step first checks that the holder still holds the same model object, so
 * results from an earlier bind are dropped after recycling. When the ad provider's listener fires,
 * non-fullscreen ads are evicted from the cache and reloaded by calling bind again.
 */
package com.evsania.muslim.ummah.adapter

import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.nativead.MslmNativeAdTemplateView
import com.evsania.muslim.libads.nativead.NativeAdTemplateName
import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.evsania.muslim.ummah.ui.view.UmmahSingleRowAdLoadingView
import com.evsania.muslim.ummah.ui.view.UmmahStreamAdLoadingView
import java.util.concurrent.atomic.AtomicInteger
import unnamed.AbstractLifecycleTask
import unnamed.AdCache
import unnamed.NativeAdConfig
import unnamed.NativeAdLifecycleObserver
import unnamed.launchLifecycle
import unnamed.withMain

abstract class UmmahNativeAdViewHolder(
    val container: ViewGroup,
    val adManager: AdCache,
    val templateName: NativeAdTemplateName,
    val lifecycleOwner: LifecycleOwner?,
    val trackerPosition: Int,
    params: ViewGroup.LayoutParams?
) : BaseViewHolder(container) {
    companion object {
        const val INITIAL_STATE = 0
    }

    /**
     * The model from the latest non-null bind, compared by reference in async callbacks to drop
     * stale results.
     */
    var uiModel: ResourceUiModel? = null

    // 加载原生广告状态 0：初始化，2：失败
    val loadState = AtomicInteger(INITIAL_STATE)

    /**
     * Created and attached during construction, so the container holds the ad view before any
     * bind; null params fall back to full width and content height.
     */
    val adView = MslmNativeAdTemplateView(container.context, templateName).apply {
        container.addView(this, params ?: ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
    }

    init {
        container.apply {
            // Without a lifecycle owner no observer is registered, and bind never loads either,
            // because its scope comes from the same owner.
            lifecycleOwner?.lifecycle?.addObserver(NativeAdLifecycleObserver(this@UmmahNativeAdViewHolder))
        }
    }

    open fun bind(resourceUiModel: ResourceUiModel?) {
        // A null model only resets the state; uiModel and the ad already shown stay as they were.
        if (resourceUiModel == null) {
            loadState.set(INITIAL_STATE)
            return
        }
        uiModel = resourceUiModel
        val adTracker = AdAutoTracker(
            resourceUiModel.adId,
            adType = MslmAdType.NATIVE_AD.id,
            locationType = trackerPosition
        )

        lifecycleOwner?.lifecycleScope?.launchLifecycle {
            // The load callback moves the state to 1 only when it reports true; a null provider is
            // treated as a failed load.
            val nativeAdProvider = adManager.loadAd(
                key = resourceUiModel.nativeAdIndex,
                templateName = templateName,
                adUnionId = resourceUiModel.adUnionId,
                adTracker = adTracker,
                loadCallback = { loading -> if (loading) loadState.set(1) }
            )

            if (nativeAdProvider == null) {
                withMain {
                    if (uiModel !== resourceUiModel) return@withMain
                    loadState.set(2)
                    updateItemLayout(this@UmmahNativeAdViewHolder, visible = false)
                }
                return@launchLifecycle
            }

            // The provider's expireTime is stored on the model as its nativeAdUniqueId.
            resourceUiModel.nativeAdUniqueId = nativeAdProvider.expireTime

            withMain {
                if (uiModel !== resourceUiModel) return@withMain
                nativeAdProvider.setListener(object : AbstractLifecycleTask() {
                    override fun onStop() {}

                    // Except for FULLSCREEN, this destroys and removes the cached ad under the
                    // same index, releases the view and rebinds, so a fresh ad is loaded rather
                    // than the cached one reused.
                    override fun onExecute() {
                        if (uiModel !== resourceUiModel) return
                        if (templateName != NativeAdTemplateName.FULLSCREEN) {
                            val nativeAdIndex = resourceUiModel.nativeAdIndex
                            adManager.cache[nativeAdIndex]?.nativeAd?.destroy()
                            adManager.cache.remove(nativeAdIndex)
                            adView.release()
                            bind(resourceUiModel)
                        }
                    }
                })
                adView.bindNativeAd(
                    nativeAdProvider,
                    NativeAdConfig(
                        12,
                        "ummah_stream",
                        resourceUiModel.isShowIgnoreAdTips
                    )
                )
                updateItemLayout(this@UmmahNativeAdViewHolder, visible = true)
            }
        }
    }

    fun updateItemLayout(viewHolder: RecyclerView.ViewHolder, visible: Boolean) {
        // Any other layout params type ends the method with no change, including no visibility
        // change.
        val params = viewHolder.itemView.layoutParams as? RecyclerView.LayoutParams ?: return
        // 更新布局
        when (templateName) {
            // On failure the item becomes GONE with zero width and height, so it takes no space in
            // the list.
            NativeAdTemplateName.DOUBLEROW -> {
                viewHolder.itemView.visibility = if (visible) VISIBLE else GONE
                if (visible) {
                    params.width = MATCH_PARENT
                    params.height = WRAP_CONTENT
                } else {
                    params.width = 0
                    params.height = 0
                }
            }

            // Size and visibility stay unchanged; only the container's loading view is toggled,
            // shown while the ad is not visible.
            NativeAdTemplateName.SINGLEROW -> {
                (container as? UmmahSingleRowAdLoadingView)?.setLoadingVisible(visible.not())
            }

            // The item fills the parent whether the load succeeded or failed; only the loading
            // view reflects the result.
            NativeAdTemplateName.FULLSCREEN -> {
                params.width = MATCH_PARENT
                params.height = MATCH_PARENT
                (container as? UmmahStreamAdLoadingView)?.setLoadingVisible(visible.not())
            }

            else -> {
                // Other templates always fill the parent and show success or failure only through
                // visibility.
                params.width = MATCH_PARENT
                params.height = MATCH_PARENT
                viewHolder.itemView.visibility = if (visible) VISIBLE else GONE
            }
        }
    }
}
