/*
 * Shows a lazily loaded feed card of recommended props, as a horizontal list of themes where each
 * theme holds its own horizontal list of props. startLoad fetches the themes on the IO dispatcher
 * inside the lifecycle owner's scope and passes them, with a success flag, to a
 * LazyLoadResultHandler2. onLoadSuccess binds a loaded item's themes through ThemeAdapter, which
 * hands each theme's props and page name to a PropAdapter. startLoad and onInvisible share
 * loadJob, so starting a new load or hiding the card cancels the running fetch. An empty result
 * collapses the card to zero size.
 */
package com.evsania.muslim.worship.stream.vh

import com.norrira.support.common.util.visible
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.protobuf.`PropProto$RecommendPropTheme` as RecommendPropTheme
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipItemStreamPropStoreBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamPropStoreItemBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamPropStoreThemeBinding
import com.evsania.muslim.worship.stream.lazy.LazyLoadViewHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.evsania.muslim.protobuf.`PropProto$GetRecommendPropReq` as GetRecommendPropReq
import unnamed.ApiClientHolder
import unnamed.SigningInterceptor
import unnamed.TracingInterceptor
import kotlinx.coroutines.Dispatchers
import unnamed.PropApi
import unnamed.PlaybackController
import unnamed.InfoflowTracker
import unnamed.ExportRouter
import unnamed.AvatarLoader
import unnamed.InfoflowClickHandler
import unnamed.LazyLoadResultHandler
import unnamed.LazyLoadResultHandler2
import unnamed.PrayerStreamSource
import unnamed.PropIdMapper
import unnamed.PropStoreClickHandler
import unnamed.PropStoreItem
import unnamed.CompositeTrackInfo
import unnamed.WorshipHomeStreamPage
import unnamed.dpToPxInt
import com.norrira.support.common.util.hide
import unnamed.setOnClick
import com.norrira.support.common.util.show

/**
 * With a null lifecycleOwner there is no scope, so startLoad launches nothing and never reports
 * back.
 */
class PropStoreViewHolder(val binding: WorshipItemStreamPropStoreBinding, val lifecycleOwner: LifecycleOwner?) : LazyLoadViewHolder<PropStoreItem>(binding.root) {

    /**
     * Holds the running fetch. Each startLoad replaces it, and onInvisible cancels it.
     */
    var loadJob: Job? = null

    /**
     * There is one adapter per card, and it is reused across binds; submitData replaces its whole
     * contents.
     */
    private val themeAdapter = ThemeAdapter()

    class ThemeAdapter : RecyclerView.Adapter<ThemeAdapter.ThemeViewHolder>() {

        val themes = mutableListOf<RecommendPropTheme>()
        // Stays HOME until submitData sets it. One value applies to every theme row.
        var pageName = YCTrack.PageName.HOME

        class ThemeViewHolder(val binding: WorshipItemStreamPropStoreThemeBinding) : RecyclerView.ViewHolder(binding.root) {
            /**
             * Each theme row owns its own prop adapter, so rebinding a recycled row only swaps
             * that adapter's list.
             */
            private val propAdapter = PropAdapter()

            init {
                binding.apply {
                    rvProps.layoutManager = LinearLayoutManager(rvProps.context, RecyclerView.HORIZONTAL, false)
                    rvProps.adapter = propAdapter
                }
            }

            fun bindData(theme: RecommendPropTheme, pageName: YCTrack.PageName) {
                binding.apply {
                    val context = root.context
                    // Any prop type other than these three gets an empty title.
                    tvThemeTitle.text = when (theme.propType) {
                        PropType.PROP_TYPE_ADHAN -> context.getString(R.string.liblight_qibla_other_adhan)
                        PropType.PROP_TYPE_COMPASS -> context.getString(R.string.liblight_qibla_other_compass)
                        PropType.PROP_TYPE_ROSARY -> context.getString(R.string.liblight_qibla_other_rosary)
                        else -> ""
                    }
                }
                val propList = theme.propsList
                propAdapter.submitData(propList, pageName)
            }
        }

        @SuppressLint("NotifyDataSetChanged")
        fun submitData(data: List<RecommendPropTheme>, pageName: YCTrack.PageName) {
            // The rows are copied into the adapter's own list, so later changes to the caller's
            // list are not seen until the next submitData.
            themes.clear()
            themes.addAll(data)
            this.pageName = pageName
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemeViewHolder {
            return ThemeViewHolder(
                WorshipItemStreamPropStoreThemeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

        override fun onBindViewHolder(holder: ThemeViewHolder, position: Int) {
            holder.bindData(themes[position], pageName)
        }

        override fun getItemCount(): Int {
            return themes.size
        }
    }

    class PropAdapter : RecyclerView.Adapter<PropAdapter.PropViewHolder>() {

        val props = mutableListOf<Prop>()
        var pageName = YCTrack.PageName.HOME
        /**
         * The same source id is passed to buildPropView for every prop in this list.
         */
        val sourceId = "12"

        class PropViewHolder(val binding: WorshipItemStreamPropStoreItemBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bindData(prop: Prop, pageName: YCTrack.PageName, sourceId: String) {
                val context = binding.root.context
                // Without an export, binding stops here and none of this row's views are updated.
                val exportVM = ExportRouter.getMeExport() ?: return
                val propVM = exportVM.buildPropView(context, prop, 14, 11, 11f, 4, 39, 16, 4, sourceId)
                binding.apply {
                    AvatarLoader.loadImage(ivPropImage, prop.thumbImageUrl)
                    tvPrice.text = propVM.priceText
                    // The icon is hidden explicitly when there is no resource id, so a recycled
                    // row does not keep the previous prop's icon.
                    propVM.iconResId?.let {
                        ivPriceIcon.setImageResource(it)
                        ivPriceIcon.visibility = View.VISIBLE
                    } ?: run {
                        ivPriceIcon.visibility = View.GONE
                    }
                    propVM.customView?.let {
                        // The container is emptied in both branches, so a recycled row never
                        // stacks two level views.
                        levelContainer.removeAllViews()
                        levelContainer.addView(it)
                        levelContainer.visibility = View.VISIBLE
                    } ?: run {
                        levelContainer.removeAllViews()
                        levelContainer.visibility = View.GONE
                    }
                    // The click handler is rebuilt on every bind so that it carries the current
                    // prop and its view model.
                    root.setOnClick(InfoflowClickHandler(pageName, prop, context, propVM))
                }
            }
        }

        @SuppressLint("NotifyDataSetChanged")
        fun submitData(data: List<Prop>, pageName: YCTrack.PageName) {
            props.clear()
            props.addAll(data)
            this.pageName = pageName
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PropViewHolder {
            return PropViewHolder(
                WorshipItemStreamPropStoreItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

        override fun onBindViewHolder(holder: PropViewHolder, position: Int) {
            holder.bindData(props[position], pageName, sourceId)
        }

        override fun getItemCount(): Int {
            return props.size
        }
    }

    init {
        binding.apply {
            rvProp.layoutManager = LinearLayoutManager(rvProp.context, RecyclerView.HORIZONTAL, false)
            rvProp.adapter = themeAdapter
            tvMore.setOnClick(PropStoreClickHandler(this@PropStoreViewHolder, 1))
            // When no item is bound, only the loading layout and onBecomeVisible run; nothing is
            // reloaded.
            btnRetry.setOnClick { item?.reload(); onLoadingState(); onBecomeVisible() }
        }
    }

    override fun onInvisible() {
        visible = false
        // A fetch cancelled before withContext returns does not reach propCallback, because
        // withContext rethrows the cancellation when it resumes.
        loadJob?.cancel()
    }

    override fun startLoad(data: PlaybackController, callback: LazyLoadResultHandler) {
        // The cast throws if the data passed in is not a PropStoreItem.
        val itemData = data as PropStoreItem
        lifecycleOwner?.lifecycleScope?.let { scope ->
            val propCallback = LazyLoadResultHandler2(itemData, callback)
            // The previous fetch is cancelled first, so two fetches cannot both report into the
            // same card.
            loadJob?.cancel()
            // The recommended adhan, compass and rosary themes, three of each, from the props
            // service; a failed request reports an empty list.
            loadJob = scope.launch {
                val response = withContext(Dispatchers.IO) {
                    // Any exception from building the client or from the call becomes a null
                    // response after its stack trace is printed.
                    runCatching {
                        ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(PropApi::class.java)
                            .getRecommendProp(
                                GetRecommendPropReq.newBuilder().apply {
                                    addAllPropTypes(listOf(PropType.PROP_TYPE_ADHAN, PropType.PROP_TYPE_COMPASS, PropType.PROP_TYPE_ROSARY))
                                    setSizePerType(3L)
                                }.build()
                            )
                    }.onFailure { it.printStackTrace() }.getOrNull()
                }
                // Success is true only when a response exists and its success field is true. A
                // null response gives (empty list, false). A response with success false still
                // passes on whatever themes it carries.
                propCallback.invoke(response?.data?.themesList ?: emptyList<RecommendPropTheme>(), response?.success == true)
            }
        }
    }

    /**
     * Both status layouts are hidden first. A non-empty item then shows the card, tags it for
     * tracking and binds it; an empty item collapses the card.
     */
    override fun onLoadSuccess(data: PropStoreItem) {
        binding.layoutError.hide()
        binding.layoutLoading.hide()
        if (data.items.isNotEmpty()) {
            // Visibility is restored only when the card is not already visible, for example after
            // an earlier empty result collapsed it.
            if (itemView.visibility != View.VISIBLE) {
                itemVisibility = true
            }
            // For example, a sourceId of 5 gives "prop_store_5".
            val finalEnterFrom = "prop_store_" + data.sourceId
            val finalSourceName = InfoflowTracker.sourceName(data)
            // Props from all themes are flattened in order, each is mapped to an id, and the ids
            // are joined with commas. For example, themes holding [a, b] and [c] give "a,b,c".
            val finalItems = data.items.flatMap { it.propsList }.joinToString(",") { PropIdMapper().invoke(it) as CharSequence }
            itemView.setTag(
                R.id.worship_stream_item_tracker, CompositeTrackInfo(
                    source = finalSourceName,
                    rrtoken = finalEnterFrom,
                    obs = finalItems
                )
            )
            // Binding comes after the tag is set, so the tag already describes the items that are
            // shown.
            themeAdapter.submitData(data.items, data.pageName)
        } else {
            itemVisibility = false
        }
    }

    /**
     * The loading and error layouts are kept mutually exclusive: showing one always hides the
     * other.
     */
    override fun onLoadingState() {
        binding.layoutLoading.show()
        binding.layoutError.hide()
    }

    override fun onLoadError() {
        binding.layoutLoading.hide()
        binding.layoutError.show()
    }

    /**
     * Hiding also zeroes the width, height and bottom margin, so the RecyclerView leaves no gap
     * for this row. Showing restores match-parent width, wrap-content height and a 20dp bottom
     * margin. If the params are not RecyclerView.LayoutParams, only the visibility changes.
     */
    private inline var itemVisibility: Boolean
        get() = false
        set(value) {
            this.itemView.visibility = if (value) View.VISIBLE else View.GONE
            val layoutParams = this.itemView.layoutParams as? RecyclerView.LayoutParams
            layoutParams?.apply {
                if (value) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                    bottomMargin = 20.dpToPxInt()
                } else {
                    width = 0
                    height = 0
                    bottomMargin = 0
                }
            }
        }
}
