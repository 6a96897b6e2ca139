/*
 * Shows a two-column grid of props of one type, loading pages through the view model's current
 * loader and letting the user try out, open or apply an item. In onViewCreated the fragment reads
 * its type, sub-type and list mode from arguments and registers them with the activity-scoped
 * StoreTrackParams under a per-instance tag. It then wires pull-to-refresh, end-of-list paging,
 * the reload button and wallet order flows to the loader's refresh and loadNext. Rows from
 * propsLiveData replace the adapter list, and loadingLiveData drives the failure views. Applying a
 * prop runs in a lifecycle coroutine, updates the row, then posts an event so other instances
 * update the same prop.
 */
package com.evsania.muslim.about.point.store.reward

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.common.router.ParamBuilder
import com.evsania.muslim.about.point.store.RewardListPushCollector
import com.evsania.muslim.bizme.databinding.MeFragmentRewardsListBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.random.Random
import unnamed.ActivityTracker
import unnamed.AppStoreHelper
import unnamed.DialogUtils
import unnamed.ExportRouter
import unnamed.PointsViewModel
import unnamed.PropLevelViewModel
import unnamed.PropRepository2
import unnamed.PropRewardEntity
import unnamed.ResourceHelper
import unnamed.RewardSkeletonAdapter
import unnamed.Router
import unnamed.ClickActionHandler
import unnamed.PropViewModel2
import unnamed.StoreTrackParams
import unnamed.TimedFragment
import unnamed.ToastUtils
import unnamed.StringHelper
import unnamed.WorshipPropViewModel
import unnamed.launchLifecycle
import unnamed.observeInView
import com.norrira.support.common.util.setNoDoubleClickListener
import unnamed.withMain
import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.norrira.support.common.util.show
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * 积分商城打赏礼物列表
 */
class RewardsListFragment : TimedFragment() {

  /**
   * Scoped to this fragment; every refresh and paging path goes through its currentLoader with a
   * safe call, so nothing happens while no loader exists.
   */
  val rewardsViewModel: WorshipPropViewModel by viewModels()
  /**
   * Activity-scoped, so every list on the page registers its source, params and resume in this one
   * instance, keyed by its own fragmentTag.
   */
  val activityViewModel: StoreTrackParams by activityViewModels()
  private val propViewModel: PropViewModel2 by activityViewModels()
  /**
   * Its initialized flag picks the skeleton style, is passed into the prop params and decides
   * whether the resume observer below is added.
   */
  val rewardsSourceViewModel: PointsViewModel by activityViewModels()
  /**
   * Owned by the parent fragment, so sibling lists share one currency choice; a list the page
   * hosts directly (the adhan background themes pager) shares the activity's.
   */
  val currencyViewModel: PropLevelViewModel by viewModels(
    ownerProducer = { parentFragment ?: requireActivity() }
  )

  /**
   * The wrapper takes itemAdapter, so itemAdapter is created on first access here; both stay tied
   * to this fragment instance. It shows the skeleton rows (wall style when the points source is the
   * wall) until itemAdapter first has rows, then itemAdapter alone.
   */
  val wrapperAdapter: ConcatAdapter by lazy {
    // The initialized flag is read once, when wrapperAdapter is first touched in onViewCreated;
    // later changes do not restyle the skeleton.
    val skeleton = RewardSkeletonAdapter(rewardsSourceViewModel.initialized)
    ConcatAdapter(skeleton, itemAdapter).also { concat ->
      itemAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
          // A whole-list change that leaves zero rows keeps the skeleton, so an empty first result
          // does not reveal a blank grid.
          if (itemAdapter.itemCount > 0) concat.removeAdapter(skeleton)
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
          // Any insertion drops the skeleton; later calls are harmless because
          // ConcatAdapter.removeAdapter returns false for an adapter it no longer holds.
          concat.removeAdapter(skeleton)
        }
      })
    }
  }
  val itemAdapter: RewardsItemAdapter by lazy { RewardsItemAdapter() }
  /**
   * The random suffix keeps two instances of this class apart in StoreTrackParams and in the
   * change-event filter, e.g. "RewardsListFragment" + -12345 gives "RewardsListFragment-12345".
   */
  val fragmentTag: String by lazy { javaClass.simpleName + Random.nextInt() }

  /**
   * Non-null only between onCreateView and onDestroyView; view callbacks read it through a local
   * copy.
   */
  private var binding: MeFragmentRewardsListBinding? = null
  var propSubType = PropSubType.PROP_SUB_TYPE_UNSPECIFIED
  var propType = PropType.PROP_TYPE_UNSPECIFIED
  var isRewardList = false
  var isBagList = false
  var canAdhanPreview = true
  /**
   * liType and targetUid stay -1 when the argument is absent.
   */
  var liType = -1
  var targetUid = -1L
  /**
   * Set after a try-out or a pause, and never reset here, so once true every later onResume
   * refreshes the list.
   */
  private var refreshOnResume = false

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    return MeFragmentRewardsListBinding.inflate(inflater, container, false).also {
      binding = it
    }.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // The listener is removed before the binding is dropped, so the RecyclerView does not keep
    // calling into this fragment.
    binding?.rvRewardsList?.removeOnScrollListener(scrollListener)
    binding = null
  }

  override fun onResume() {
    super.onResume()
    if (refreshOnResume) {
      rewardsViewModel.currentLoader?.refresh()
    }
    activityViewModel.onPageResumed(fragmentTag)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Without a view binding nothing below can be wired, so setup stops.
    val binding = binding ?: return
    arguments?.let { arguments ->
      propType = runCatching {
        PropType.forNumber(arguments.getInt("K_REWARDS_PROP_TYPE", 0))
      }.onFailure { it.printStackTrace() }.getOrNull() ?: PropType.PROP_TYPE_UNSPECIFIED
      propSubType = runCatching {
        PropSubType.forNumber(arguments.getInt("K_REWARDS_PROP_SUB_TYPE", 0))
      }.onFailure { it.printStackTrace() }.getOrNull() ?: PropSubType.PROP_SUB_TYPE_UNSPECIFIED
      isRewardList = arguments.getBoolean("K_REWARDS_IS_REWARD_LIST", false)
      isBagList = arguments.getBoolean("K_IS_BAG_LIST", false)
      canAdhanPreview = arguments.getBoolean("K_REWARDS_CAN_ADHAN_PREVIEW", true)
      liType = arguments.getInt("K_REWARDS_LI_TYPE", -1)
      targetUid = arguments.getLong("K_TARGET_UID", -1L)
      // The source defaults to "1" when absent, and fromOriginalData is true whenever the key
      // exists, whatever its value.
      activityViewModel.putStoreSource(
        /* fragmentTag = */ fragmentTag,
        /* originalSource = */ arguments.getString("store_source", "1"),
        /* fromOriginalData = */ arguments.containsKey("K_REWARD_ORIGINAL_DATA"),
        /* isRewardList = */ isRewardList,
        /* isBagList = */ isBagList,
      )
    }
    if (!isRewardList && !isBagList) {
      // This writes the shared currency model, so lists that are neither reward nor bag lists
      // reset sibling lists to ALL as well.
      currencyViewModel.setCurrency(CurrencyType.CURRENCY_TYPE_ALL)
    }
    activityViewModel.putPropParams(
      fragmentTag = fragmentTag,
      propType = propType,
      isRewardList = isRewardList,
      isBagList = isBagList,
      initialized = rewardsSourceViewModel.initialized,
      currency = currencyViewModel.currency,
    )
    // The prop type doubles as the source code for tracking.
    activityViewModel.putSourceCode(
      fragmentTag = fragmentTag,
      sourceCode = propType,
      isRewardList = isRewardList,
      isBagList = isBagList,
    )
    binding.rvRewardsList.apply {
      layoutManager = GridLayoutManager(binding.root.context, 2)
      adapter = wrapperAdapter
    }
    // The points source is attached before the collectors below start reading the view model.
    rewardsViewModel.worshipSource = rewardsSourceViewModel
    // Until the points source is initialized, the list reloads through a lifecycle observer on resume;
    // its second callback defers the reload to the next onResume.
    if (!rewardsSourceViewModel.initialized) {
      viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
          rewardsViewModel.currentLoader?.refresh()
        }

        override fun onPause(owner: LifecycleOwner) {
          refreshOnResume = true
        }
      })
    }
    // The list loads for the chosen currency and level, and again when the points balance or the
    // membership changes (RewardsStateCollector starts the view model's prop request).
    ExportRouter.getWalletExport()?.getOrderFlow()?.let { membershipFlow ->
      viewLifecycleOwner.lifecycleScope.launch { RewardsStateCollector(this@RewardsListFragment, membershipFlow, binding).collect() }
    }
    binding.rvRewardsList.addOnScrollListener(scrollListener)
    // With no animator, per-row state updates redraw at once instead of running change animations.
    binding.rvRewardsList.itemAnimator = null
    itemAdapter.visibleCountListener = {
      rewardsViewModel.currentLoader?.loadNext()
    }
    binding.smartRefreshLayout.setOnRefreshListener {
      rewardsViewModel.currentLoader?.refresh()
    }
    binding.btnReload.setNoDoubleClickListener {
      hideLoadFailViews(binding)
      rewardsViewModel.currentLoader?.refresh()
    }
    observeInView(rewardsViewModel.propsLiveData) { props ->
      hideLoadFailViews(binding)
      // props.first holds the rows; the failure views are hidden before the list is replaced.
      itemAdapter.setList(props.first)
    }
    observeInView(rewardsViewModel.loadingLiveData) { state ->
      // A load that ended (state false) with no rows counts as failed.
      val visibility = if (!state && itemAdapter.data.isEmpty()) View.VISIBLE else View.INVISIBLE
      binding.tvLoadFailHint.visibility = visibility
      binding.ivLoadFail.visibility = visibility
      binding.btnReload.visibility = visibility
    }
    itemAdapter.useClickListener = {
      useReward(it)
    }
    // Returning from a try-out lands in onResume, where the flag triggers a fresh load.
    itemAdapter.tryOutListener = { entity ->
      refreshOnResume = true
      propViewModel.tryOut(isRewardList, entity.prop, liType, canAdhanPreview)
    }
    itemAdapter.openDetailListener = { entity ->
      onRewardItemClick(entity)
    }
    LiveEventBus.get("EVENT_REWARD_ENTITY_CHANGED", RewardEntityChangeEvent::class.java)
      .observe(viewLifecycleOwner) { event ->
        if (event.fragmentTag != fragmentTag) {
          // Events from this instance are skipped because useReward already updated its own row.
          itemAdapter.updatePropState(event.entity)
        }
      }
    // A pushed or routed prop of this list's type and currency opens its detail here.
    viewLifecycleOwner.lifecycleScope.launch {
      RewardListPushCollector(propViewModel, propType, currencyViewModel.currency, ClickActionHandler(this@RewardsListFragment, 1))()
    }
    // Each order emission reloads the list; reward lists also jump to the top, while other lists
    // clear the failure views first. Collection is suspended while the view is not resumed.
    ExportRouter.getWalletExport()?.getOrderFlow()?.also { flow ->
      if (isRewardList) {
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
          flow.collect {
            binding.rvRewardsList.scrollToPosition(0)
            rewardsViewModel.currentLoader?.refresh()
          }
        }
      } else {
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
          flow.collect {
            hideLoadFailViews(binding)
            rewardsViewModel.currentLoader?.refresh()
          }
        }
      }
    }
  }

  private val scrollListener: RecyclerView.OnScrollListener =
    object : RecyclerView.OnScrollListener() {
      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // canScrollVertically(1) is false only at the bottom, and dy > 0 requires a downward
        // scroll, so layout passes with dy 0 do not page.
        if (!recyclerView.canScrollVertically(1) && dy > 0) {
          rewardsViewModel.currentLoader?.loadNext()
        }
      }
    }

  // 使用礼物道具
  fun useReward(entity: PropRewardEntity) {
    val appVersion = entity.prop.appVersion
    // The prop needs a newer app version than 3.5.4
    if (StringHelper.compareVersions(appVersion, "3.5.4") == 1) {
      val activity = ActivityTracker.getCurrentActivity()
      if (activity is FragmentActivity) {
        DialogUtils.showConfirmDialog(
          activity, null, 2132018970, null, 2132018973, 2132018974, 2132018972, false, null,
          { AppStoreHelper.openAppStore(activity) {} }, 453
        ).show()
      }
      return
    }
    lifecycleScope.launchLifecycle {
      val inUse = PropRepository2.isPropUpToDate(entity.prop)
      var loadingDialog: Dialog? = null
      // An up-to-date prop counts as success with no dialog; otherwise a message dialog is shown
      // on the main thread and the result of runOnIoDispatcher decides success.
      val success = if (inUse) {
        true
      } else {
        withMain {
          loadingDialog = activity?.let {
            DialogUtils.showMessageDialog(it, ResourceHelper.getString(2132018971), null)
          }
        }
        PropRepository2.runOnIoDispatcher(entity.prop, true)
      }
      withMain {
        // Dismissed before branching; it stays null when no activity was attached.
        loadingDialog?.dismiss()
        if (success) {
          if (entity.prop.propType == PropType.PROP_TYPE_SHARE_BACKGROUND) {
            // When opened with a share type, the theme id is returned as the result and the
            // activity closes; otherwise the share gallery opens with type "1".
            if (!TextUtils.isEmpty(arguments?.getString("from_share_type"))) {
              activity?.let {
                val intent = Intent()
                intent.putExtra("theme_id", entity.prop.propId.toString())
                it.setResult(Activity.RESULT_OK, intent)
              }
              activity?.finish()
            } else {
              Router.navigate(requireContext(), "gallery/share", ParamBuilder().apply {
                extras.putString("type", "1")
                extras.putString("theme_id", entity.prop.propId.toString())
              })
            }
            itemAdapter.updatePropState(entity)
          } else {
            // Applies the prop through the matching Quran or worship export
            entity.applyProp()
            itemAdapter.updatePropState(entity)
            context?.let { ToastUtils.showToast(it, ResourceHelper.getString(2132018947)) }
            // A fresh createTimeStamp goes on a copy, so receivers see a changed entity while this
            // row keeps the original.
            LiveEventBus.get<Any>("EVENT_REWARD_ENTITY_CHANGED").post(
              RewardEntityChangeEvent(
                fragmentTag,
                entity.copy(createTimeStamp = System.currentTimeMillis())
              )
            )
            // Posts Fragment.tag, not fragmentTag.
            LiveEventBus.get<Any?>("EVENT_REWARD_USERD").post(tag)
            // For other props the theme id result is set, but the activity stays open.
            if (!TextUtils.isEmpty(arguments?.getString("from_share_type"))) {
              activity?.let {
                val intent = Intent()
                intent.putExtra("theme_id", entity.prop.propId.toString())
                it.setResult(Activity.RESULT_OK, intent)
              }
            }
          }
        } else {
          // On failure the row is still refreshed so its shown state matches the repository.
          itemAdapter.updatePropState(entity)
        }
      }
    }
  }

  fun onRewardItemClick(entity: PropRewardEntity) {
    // An expiring item is applied at once; otherwise an info dialog is shown, and nothing happens
    // if no context is attached.
    if (entity.isExpiring) {
      useReward(entity)
    } else {
      DialogUtils.createInfoDialog(
        context ?: return,
        null,
        ResourceHelper.getString(2132019100),
        null,
        true,
        true
      ) {}.show()
    }
  }

  companion object {
    // Hides the load failure hint, icon and reload button
    @JvmStatic
    fun hideLoadFailViews(binding: MeFragmentRewardsListBinding) {
      binding.tvLoadFailHint.visibility = View.INVISIBLE
      binding.ivLoadFail.visibility = View.INVISIBLE
      binding.btnReload.visibility = View.INVISIBLE
      // Load-more is re-enabled as well, so paging resumes after a failure.
      binding.smartRefreshLayout.setEnableLoadMore(true)
    }
  }

  /**
   * The sender's tag lets receivers ignore their own events.
   */
  data class RewardEntityChangeEvent(
    val fragmentTag: String,
    val entity: PropRewardEntity,
  )
}
