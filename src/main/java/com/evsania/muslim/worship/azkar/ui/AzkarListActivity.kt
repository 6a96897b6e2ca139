/*
 * Shows dhikr categories, each with a nested list of scenes, after checking that the local azkar
 * data matches the online version. onStart calls loadAzkar, which fetches from AzkarRepository
 * when needed and then asks the view model to load scene stats. onCreate collects three view model
 * flows into three adapters, joined by a ConcatAdapter. The state flow switches between the
 * spinner, the category list and the empty view. Each category row owns a SceneAdapter that is
 * refilled whenever the row is bound.
 */
package com.evsania.muslim.worship.azkar.ui

import com.norrira.support.common.util.isEmpty
import com.norrira.support.common.util.dp2px
import com.norrira.support.common.util.ViewVisibilityUtils
import com.blankj.utilcode.util.BarUtils
import unnamed.NumberFormatUtils.formatWithPattern
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.resource.LocResourceView
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.bizdata.entities.DhikrCategoryEntity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipActivityAzkarListBinding
import com.evsania.muslim.worship.databinding.WorshipItemAzkarCommonBinding
import com.evsania.muslim.worship.databinding.WorshipItemAzkarItemBinding
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import unnamed.ActivityViewBindingProperty
import kotlinx.coroutines.Dispatchers
import unnamed.AzkarItemClickListener
import unnamed.BannerController
import unnamed.AzkarRepository
import unnamed.AzkarSettings
import unnamed.DhikrDetailViewModel
import unnamed.ViewUtils5
import unnamed.DividerItemDecoration
import unnamed.AzkarFavoriteRouting
import unnamed.DensityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.norrira.support.common.util.setNoDoubleClickListener
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import unnamed.LocaleProvider
import unnamed.LoganLogger
import unnamed.NightModeManager
import unnamed.NumberFormatUtils
import unnamed.PrayTrackHelper
import unnamed.ResourceHelper
import unnamed.StringHelper
import unnamed.TextViewHelper
import unnamed.ViewDispatchRunnable
import unnamed.ViewUtils

class AzkarListActivity : MuslimBaseActivity() {

    internal val binding by ActivityViewBindingProperty(WorshipActivityAzkarListBinding::class.java, this)
    private val viewModel by viewModels<DhikrDetailViewModel>()

    /**
     * These three adapters are concatenated in onCreate in the order resource list, header,
     * categories, so rows appear on screen in that order.
     */
    internal val headerAdapter = HeaderAdapter()
    internal val resourceAdapter = ResourceListAdapter()
    internal val categoryAdapter = CategoryAdapter()

    override fun getSelectedIndex(): Int? {
        return 4
    }

    private fun loadAzkar() {
        // A fetch is needed when no local version is stored, or when an online version is known
        // and differs from it. For example, local empty gives a fetch; local "3-a" with online
        // "4-b" gives a fetch; local "3-a" with an empty online version gives no fetch.
        val needFetch =
            AzkarSettings.getAzkarVersion2().isEmpty() ||
                    (AzkarSettings.getAzkarOnlineVersion2().isNotEmpty() &&
                            AzkarSettings.getAzkarVersion2() != AzkarSettings.getAzkarOnlineVersion2())
        LoganLogger.log(
            4,
            "AzkarRepo",
            "AzkarListActivity load needFetch:$needFetch " +
                    "azkarVersion:${AzkarSettings.getAzkarVersion2()} azkarOnlineVersion:${AzkarSettings.getAzkarOnlineVersion2()}"
        )
        if (needFetch) {
            showLoading()
            // Only the text before the first dash is sent. For example, "12-abc" gives "12", and a
            // version with no dash is sent whole.
            val dhkrVersion=AzkarSettings.getAzkarOnlineVersion2().split("-").firstOrNull()?:""
            // The flow emits one boolean from the fetch. It is collected in lifecycleScope, so the
            // result is dropped if the activity is destroyed first.
            flow { emit(AzkarRepository.fetchDhikrList(dhkrVersion)) }
                .onEach {
                    if (it) {
                        // Stats load on the IO dispatcher in the view model's scope. The screen
                        // reacts only through the flows collected in onCreate, not through this
                        // call.
                        viewModel.viewModelScope.launch(Dispatchers.IO) {
                            viewModel.loadSceneStats()
                        }
                    } else {
                        showList()
                    }
                }
                .launchIn(lifecycleScope)
        } else {
            // This is the same stats load without a fetch, and the spinner is not shown on this
            // path.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.loadSceneStats()
            }
        }
    }

    /**
     * Hides the spinner and the list and shows the empty view. It is used for a failed fetch and
     * for an empty category result.
     */
    internal fun showList() {
        ViewVisibilityUtils.gone(binding.worshipLytLoading)
        ViewVisibilityUtils.gone(binding.worshipRvPrayerList)
        ViewVisibilityUtils.visible(binding.worshipVEmptyView)
    }

    /**
     * Besides the spinner, this also shows the header image and hides both the list and the empty
     * view.
     */
    internal fun showLoading() {
        ViewVisibilityUtils.visible(binding.worshipLytLoading)
        ViewVisibilityUtils.gone(binding.worshipRvPrayerList)
        ViewVisibilityUtils.visible(binding.worshipIvPrayerListHead)
        ViewVisibilityUtils.gone(binding.worshipVEmptyView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(window)
        super.onCreate(savedInstanceState)

        binding.ivBack.setOnClickListener { finish() }

        binding.worshipRvPrayerList.layoutManager = LinearLayoutManager(this)
        // Header and category rows follow the resource list row, whose count is 0 or 1.
        binding.worshipRvPrayerList.adapter =
            ConcatAdapter(resourceAdapter, headerAdapter, categoryAdapter)
        // Reload reruns the version check, so it refetches only if the stored and online versions
        // still call for it.
        binding.worshipBtnReload.setOnClickListener {
            loadAzkar()
        }
        // The route call is suspending, so it runs in lifecycleScope.
        binding.zakarFav.root.setNoDoubleClickListener { lifecycleScope.launch { AzkarFavoriteRouting(this@AzkarListActivity).route() } }

        viewModel.state.onEach { state ->
            // Loading leaves the spinner; any other state is the loaded list (empty when the
            // load found nothing or failed).
            if (state is DhikrDetailViewModel.UiState.Loading) return@onEach
            val categories = (state as? DhikrDetailViewModel.UiState.Success)?.data.orEmpty()
            ViewVisibilityUtils.gone(binding.worshipLytLoading)
            if (categories.isEmpty()) {
                showList()
            } else {
                ViewVisibilityUtils.visible(binding.worshipRvPrayerList)
                ViewVisibilityUtils.gone(binding.worshipVEmptyView)
                // The adapter exposes a fixed ArrayList, so it is cleared and refilled in place
                // and then fully redrawn.
                categoryAdapter.categories.run {
                    clear()
                    addAll(categories)
                }
                categoryAdapter.notifyDataSetChanged()
            }
        }.launchIn(lifecycleScope)
        viewModel.currentResource.onEach {
            // The resource is stored before notifying, so getItemCount already sees the new value.
            // A null resource gives a count of 0.
            headerAdapter.resource = it
            if (it != null) {
                // Bound at the screen width less 32dp, in a 4:3 box.
                val width = DensityUtils.pxToDp(ScreenUtils.getScreenWidth()) - 32
                headerAdapter.resourceView.bind(it, 53, width, (width * 3 / 4.0f).toInt(), 2)
            }
            headerAdapter.notifyDataSetChanged()
        }.launchIn(lifecycleScope)
        viewModel.resourceList.onEach {
            // Every emission resets emptyModel and rebinds the adapter. An empty or null list
            // gives a count of 0.
            resourceAdapter.emptyModel = null
            resourceAdapter.resources = it
            resourceAdapter.notifyDataSetChanged()
        }.launchIn(lifecycleScope)
        PrayTrackHelper.registerPageObserver(YCTrack.PageName.PRAY_ARTICLE_LIST, lifecycle, null)
    }

    override fun onStart() {
        super.onStart()

        // This runs on every onStart, so returning to the screen repeats the version check and
        // reloads the stats.
        loadAzkar()
    }

    /**
     * Has at most one row, backed by one lazily created LocResourceView. Binding happens in the
     * currentResource collector, not in onBindViewHolder.
     */
    inner class HeaderAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var resource: ResourceUiModel? = null

        val resourceView: LocResourceView by lazy { LocResourceView(this@AzkarListActivity, null) }

        override fun getItemCount(): Int {
            return if (resource != null) 1 else 0
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // The holder is marked non-recyclable because every holder wraps the same single view
            // instance.
            return object : RecyclerView.ViewHolder(resourceView) {}.apply { setIsRecyclable(false) }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        }
    }

    /**
     * Has one row while the list is non-empty. That row hosts a single lazily created FrameLayout,
     * and its content is filled later through a posted ViewDispatchRunnable.
     */
    inner class ResourceListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        val frameView: FrameLayout by lazy { FrameLayout(this@AzkarListActivity) }
        var resources: List<ResourceUiModel>? = null
        var emptyModel: BannerController? = null

        override fun getItemCount(): Int {
            return if (resources.isNullOrEmpty()) 0 else 1
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): RecyclerView.ViewHolder {
            return object : RecyclerView.ViewHolder(frameView) {}.apply { setIsRecyclable(false) }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // A null list skips the post; getItemCount is already 0 in that case.
            val list = resources ?: return
            // Posting defers the work until after the current layout pass, handing over this
            // adapter and the list captured now.
            frameView.post(ViewDispatchRunnable(0, this, list, this@AzkarListActivity))
        }
    }

    inner class CategoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val categories =
            arrayListOf<Pair<DhikrCategoryEntity, List<DhikrDetailViewModel.SceneDataUiModel>>>()

        /**
         * Each position gets its own view type, so a category holder is only ever reused for the
         * same position.
         */
        override fun getItemViewType(position: Int): Int {
            return position
        }

        override fun getItemCount(): Int {
            return categories.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // This cast holds because onCreateViewHolder only creates CategoryViewHolder.
            val viewHolder = holder as CategoryViewHolder
            val list = categories
            val lastIndex = list.lastIndex
            // The divider is hidden only under the last category. With one category, that single
            // row has no divider.
            if (position == lastIndex) {
                ViewVisibilityUtils.gone(viewHolder.binding.ivDivideLine)
            } else {
                ViewVisibilityUtils.visible(viewHolder.binding.ivDivideLine)
            }
            val (category, scenes) = list[position]
            viewHolder.binding.worshipTvPrayerItemTitle.text =
                LocaleProvider.localizeWithCurrentLanguage(category.category_text)
            val sceneAdapter = viewHolder.sceneAdapter
            sceneAdapter.scenes.run {
                clear()
                addAll(scenes)
            }
            sceneAdapter.notifyDataSetChanged()
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): RecyclerView.ViewHolder {
            val binding = WorshipItemAzkarCommonBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return CategoryViewHolder(binding)
        }

    }

    /**
     * The nested list's layout manager, divider decoration and adapter are set once, at creation.
     * Binding then only swaps the scenes.
     */
    inner class CategoryViewHolder(val binding: WorshipItemAzkarCommonBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val sceneAdapter = SceneAdapter()

        init {
            binding.worshipRvPrayerItem.layoutManager =
                LinearLayoutManager(binding.root.context)
            binding.worshipRvPrayerItem.addItemDecoration(
                DividerItemDecoration(
                    R.drawable.worship_divider_line_item, 0, 0, 14
                )
            )
            binding.worshipRvPrayerItem.adapter = sceneAdapter
        }
    }

    inner class SceneAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val scenes = arrayListOf<DhikrDetailViewModel.SceneDataUiModel>()

        override fun getItemCount(): Int {
            return scenes.size
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): RecyclerView.ViewHolder {
            val binding = WorshipItemAzkarItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            // The marquee and the click listener are attached once per holder at creation, not on
            // each bind. The listener gets the adapter, the holder and the activity.
            return SceneViewHolder(binding).apply {
                TextViewHelper.enableMarquee(binding.worshipTvPrayerItemTitle)
                binding.root.setOnClickListener(
                    AzkarItemClickListener(this@SceneAdapter, this, this@AzkarListActivity)
                )
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val viewHolder = holder as SceneViewHolder
            val item = scenes[position]

            val binding = viewHolder.binding
            val sceneEntity = item.sceneEntity
            val totalCount = item.totalCount

            binding.worshipTvPrayerItemTitle.text =
                LocaleProvider.localizeWithCurrentLanguage(sceneEntity.scene_text)
            // A scene with an empty icon hides the image view entirely.
            if (TextUtils.isEmpty(sceneEntity.icon)) {
                ViewVisibilityUtils.gone(binding.worshipTvPrayerItemImg)
                // The count logic below still runs for a scene without an icon.
            } else {
                ViewVisibilityUtils.visible(binding.worshipTvPrayerItemImg)
                // The dark icon is used only in night mode and only when it is non-empty;
                // otherwise the regular icon is loaded.
                val iconUrl =
                    if (NightModeManager.isNightMode(this@AzkarListActivity) &&
                        !TextUtils.isEmpty(sceneEntity.dark_icon)
                    ) {
                        sceneEntity.dark_icon
                    } else {
                        sceneEntity.icon
                    }
                // All four corners get a 10dp radius. The same placeholder drawable is shown while
                // loading and on error.
                val radius = ViewUtils5.dpToPx(10).toFloat()
                Coil.imageLoader(binding.worshipTvPrayerItemImg.context)
                    .enqueue(
                        ImageRequest.Builder(binding.worshipTvPrayerItemImg.context)
                            .data(iconUrl)
                            .target(binding.worshipTvPrayerItemImg)
                            .transformations(RoundedCornersTransformation(radius, radius, radius, radius))
                            .placeholder(ResourceHelper.getDrawable2(R.drawable.worship_placeholder_image))
                            .error(ResourceHelper.getDrawable2(R.drawable.worship_placeholder_image))
                            .build()
                    )
            }
            // The count appears only when totalCount is positive. For example, readCount 3 and
            // totalCount 10 fill the string resource's two placeholders with "3" and "10".
            if (totalCount > 0) {
                ViewVisibilityUtils.visible(binding.worshipTvPrayerItemCount)
                binding.worshipTvPrayerItemCount.text = StringHelper.fillPlaceholders(
                    ResourceHelper.getString(2132021159),
                    item.readCount.formatWithPattern("%d"),
                    totalCount.formatWithPattern("%d")
                )
            } else {
                ViewVisibilityUtils.gone(binding.worshipTvPrayerItemCount)
            }
        }
    }

    /**
     * This class is nested rather than inner, so it holds only the binding and no activity
     * reference.
     */
    class SceneViewHolder(val binding: WorshipItemAzkarItemBinding) :
        RecyclerView.ViewHolder(binding.root)

}
