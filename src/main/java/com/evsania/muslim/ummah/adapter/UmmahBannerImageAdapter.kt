package com.evsania.muslim.ummah.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.databinding.UmmahItemBannerAdBinding
import com.youth.banner.adapter.BannerAdapter
import unnamed.AdCache
import unnamed.LocationResourceHelper
import unnamed.ResourceClickListener

/**
 * The ummah banner carousel's pages (unnamed.BannerSection): a resource page shows its picture and
 * opens the resource on tap; a native-ad resource (type 7) is filled from [nativeAdManager].
 * Written from its callers (BannerSection, NoAdsFlowCollector, ResourceClickListener,
 * UmmahBannerAdListener).
 */
class UmmahBannerImageAdapter(
    val context: Context,
    items: MutableList<ResourceUiModel>,
    /** The page type the banner sits on, reported with each resource click. */
    val trackSource: Int,
    val pageName: YCTrack.PageName?,
    /** Told the new page count after pages were removed (ads when no-ads starts). */
    val onDataCountChanged: (Int) -> Unit,
) : BannerAdapter<ResourceUiModel, RecyclerView.ViewHolder>(items), DefaultLifecycleObserver {

    /** Native ads of the type-7 pages, keyed by their nativeAdIndex. */
    val nativeAdManager = AdCache()

    /** Set by BannerSection before the adapter is attached; native ad pages load within it. */
    var lifecycleOwner: LifecycleOwner? = null

    /** Banner ads already loaded, by page position. */
    val ads = HashMap<Int, Any>()

    val datas: MutableList<ResourceUiModel>
        get() = mDatas

    override fun getItemViewType(position: Int): Int =
        if (getRealData(position)?.type == NATIVE_AD_TYPE) NATIVE_AD_TYPE else 0

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        if (viewType == NATIVE_AD_TYPE) {
            val card = CardView(parent.context).apply { layoutParams = params }
            val owner = lifecycleOwner ?: parent.context as LifecycleOwner
            return UmmahBannerNativeAdViewHolder(card, nativeAdManager, owner, params, viewType)
        }
        val binding = UmmahItemBannerAdBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.root.layoutParams = params
        return BannerViewHolder(binding, this)
    }

    override fun onBindView(holder: RecyclerView.ViewHolder, data: ResourceUiModel, position: Int, size: Int) {
        when (holder) {
            is UmmahBannerNativeAdViewHolder -> holder.bind(data)
            is BannerViewHolder -> holder.bind(data, position)
        }
    }

    /** Drops a page whose ad could not load, and tells the new count. */
    fun removeResource(resource: ResourceUiModel, position: Int) {
        if (!mDatas.remove(resource)) return
        ads.remove(position)
        setDatas(mDatas)
        onDataCountChanged(mDatas.size)
    }

    /**
     * Native ad pages load their ads when bound (UmmahNativeAdViewHolder.bind); before that, cached
     * ads that have expired are dropped so those pages load fresh ones.
     */
    suspend fun loadNativeAds() {
        val now = System.currentTimeMillis()
        nativeAdManager.cache.entries.removeIf { it.value.expireTime in 1 until now }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        nativeAdManager.clearAll()
        ads.clear()
    }

    class BannerViewHolder(
        val binding: UmmahItemBannerAdBinding,
        private val adapter: UmmahBannerImageAdapter,
    ) : RecyclerView.ViewHolder(binding.root) {
        var model: ResourceUiModel? = null

        private val image = ImageView(binding.root.context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            binding.flResource.addView(
                this,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
            )
        }

        fun bind(resource: ResourceUiModel, position: Int) {
            model = resource
            image.load(LocationResourceHelper.selectResourceUrl(resource.lightPictureUrl, resource.darkPictureUrl).url)
            binding.root.setOnClickListener(ResourceClickListener(resource, adapter, this))
        }
    }

    companion object {
        /** ResourceUiModel.type of a native-ad page. */
        const val NATIVE_AD_TYPE = 7
    }
}
