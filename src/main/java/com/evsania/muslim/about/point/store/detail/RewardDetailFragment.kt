/*
 * Shows one store prop in an expanded, non-draggable bottom sheet and routes its redeem and use
 * buttons. The golds flow, reward-entity events and the order flow drive loadRewardDetail, which
 * fills the fragment-scoped PropViewModel either from bytes passed in the arguments or from a
 * fetch on the IO dispatcher. A failed fetch, or a fetched prop judged invalid, ends in a toast
 * and a dismissed sheet. After the first successful load, propViewModel.isPlaying is set, and
 * every later update goes through loadCurrentProp instead. Redeem clicks branch on how the prop is
 * obtained: activity page, subscription page, login prompt, recharge sheet or an exchange
 * confirmation dialog that runs the exchange on the IO dispatcher.
 */
package com.evsania.muslim.about.point.store.detail

import com.norrira.support.common.util.ResourceUtils
import android.app.Dialog
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.common.router.ParamBuilder
import com.evsania.muslim.about.point.store.reward.RewardsListFragment
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeFragmentRewardDetailBinding
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`PropProto$ObtainType` as ObtainType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.NetworkUtil
import com.peldaren.iconfont.views.view.IconImageView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import unnamed.AppLogger
import unnamed.LifecycleObservers
import unnamed.LoganLogger
import unnamed.LongLinkManager2
import unnamed.DensityUtils
import unnamed.ActionInvoker6
import unnamed.DialogUtils
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.ModalDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import unnamed.ImageViewBinder
import unnamed.LoginDialogLauncher
import unnamed.MainThreadRunner2
import unnamed.NavigationCallback
import unnamed.PointsBalanceManager
import unnamed.PointsViewModel
import unnamed.PropClickHandler
import unnamed.PropRewardEntity
import unnamed.PropViewModel
import unnamed.RewardDetailCallback
import unnamed.RewardDetailFlowCollector
import unnamed.RewardDetailObserver
import unnamed.Router
import unnamed.ScreenSizeUtils
import unnamed.ScrollRewardDetailTask
import unnamed.StoreTrackParams
import unnamed.StringHelper
import unnamed.TimeProvider
import unnamed.ToastUtils
import unnamed.TrackParams
import unnamed.ExportRouter
import unnamed.ViewUtils4
import unnamed.launchLifecycle
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalance` as GoldsBalance
import com.evsania.muslim.protobuf.`PropProto$PropStatus` as PropStatus
import com.norrira.support.common.util.show
import androidx.lifecycle.lifecycleScope

/**
 * RewardDetailFragment - 奖励详情弹窗
 * 显示奖励道具的详细信息，用户可以进行兑换或使用操作
 */
class RewardDetailFragment : BottomSheetDialogFragment() {

    /**
     * Tag shared by every LoganLogger line written by loadRewardDetail.
     */
    private val logTag = "bzrd"
    /**
     * Set in onCreateView and read through null-checks, so methods called before the view exists
     * return early or do nothing.
     */
    private var binding: MeFragmentRewardDetailBinding? = null
    /**
     * Holds the recharge sheet last opened from onRedeemClicked when the golds balance is below
     * the SKU price.
     */
    private var rechargeDialog: BottomSheetDialogFragment? = null
    /** onDestroyView 时若仍存在则关闭 */
    private var exchangeDialog: MaterialDialog? = null

    /**
     * Scoped to this fragment, while the two activityViewModels below are shared with other
     * fragments of the same activity, so track parameters and list state come from the list that
     * opened this sheet.
     */
    val propViewModel: PropViewModel by viewModels()
    private val activityViewModel: StoreTrackParams by activityViewModels()
    private val rewardListViewModel: PointsViewModel by activityViewModels()

    // 页面停留时长统计
    private var resumedAt: Long = 0L
    /**
     * Whole seconds from onResume to onPause, by integer division: a 2,500 ms visit records 2.
     */
    private var durationSeconds: Long = 0

    // 关闭回调
    var closeCallback: (() -> Unit)? = null

    // 装备回调
    var equipCallback: ((PropRewardEntity) -> Unit)? = null

    // 兑换回调
    var exchangeCallback: ((PropRewardEntity) -> Unit)? = null

    // 使用回调
    var useCallback: ((PropRewardEntity) -> Unit)? = null

    /**
     * These setters wrap the interface callbacks in lambdas so the rest of the class only invokes
     * the nullable function fields.
     */
    fun setCloseCallback(callback: RewardDetailCallback) {
        this.closeCallback = { callback.invoke() }
    }

    fun setExchangeCallback(callback: NavigationCallback) {
        this.exchangeCallback = { callback.invoke(it) }
    }

    fun setUseCallback(callback: PropClickHandler) {
        this.useCallback = { callback.invoke(it) }
    }

    /**
     * Only the "quran" list tag seeds the shared track view model here; other tags leave it as the
     * opening list left it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(0, R.style.BottomSheetDialogTheme)
        val tag = arguments?.getString("K_REWARD_LIST_TAG", "")
        if (tag == "quran") {

            val type = PropType.PROP_TYPE_QURAN

            // The three false flags and the null are passed through as they stand; putSourceCode
            // then records the same tag and type.
            activityViewModel.putPropParams(
                tag,
                type,
                false, false, false, null,
            )
            activityViewModel.putSourceCode(tag, type, false, false)

        }
    }

    /**
     * The sheet opens fully expanded, and the collapsed state is skipped, so the content is never
     * shown half-height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.behavior.apply {
            // Dragging is off, so the sheet is closed by cancel (setupView makes it cancelable) or
            // by dismiss calls in code.
            isDraggable = false
            skipCollapsed = true          // 跳过 COLLAPSED 状态
            state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept in the field before the flows start, because collectors launched
        // below may read it through this.binding.
        val binding = MeFragmentRewardDetailBinding.inflate(inflater, container, false)
        this.binding = binding

        // With no wallet export, no order observer starts. These coroutines use the fragment's
        // lifecycleScope, not the view's, so they run until the fragment itself is destroyed.
        ExportRouter.getWalletExport()?.getOrderFlow()?.let { orderFlow ->
            lifecycleScope.launch { RewardDetailObserver(this@RewardDetailFragment, orderFlow, binding).observe() }
        }

        // The collector gets the launched coroutine's scope as its argument.
        lifecycleScope.launch { RewardDetailFlowCollector(this@RewardDetailFragment).invoke(this) }

        // Every golds emission, including the first, calls handleRewardUpdate, so the golds flow
        // decides when the first load happens.
        ExportRouter.getWalletExport()?.getGoldsFlow()?.let { goldsFlow ->
            lifecycleScope.launch { goldsFlow.collect { handleRewardUpdate() } }
        }

        // Observed with the fragment as the lifecycle owner, so events arriving while it is not
        // active are held back by the event bus until it resumes.
        LiveEventBus.get(
            "EVENT_REWARD_ENTITY_CHANGED",
            RewardsListFragment.RewardEntityChangeEvent::class.java
        ).observe(this) { event ->
            // A change made elsewhere (list, bag) to the shown prop is redrawn here.
            if (event.entity.prop.id == propViewModel.propId) propViewModel.updateState(event.entity.prop)
        }

        // Runs after the binding exists, since setupView does nothing without it.
        setupView()

        return binding.root
    }

    /**
     * The sheet's load (loadRewardDetail, which nothing else starts): the golds flow's first value
     * shows the prop, and each reward or golds change after that reloads it, so its buttons follow
     * the new state.
     */
    suspend fun handleRewardUpdate() {
        loadRewardDetail()
    }

    /**
     * The exchange dialog shown by showExchangeDialog is dismissed through its own runOnDestroy
     * hook; this only clears the field.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        exchangeDialog?.dismiss()
        exchangeDialog = null
    }

    private fun setupView() {
        // Back press and outside touch may close the sheet, even though dragging is disabled in
        // onCreateDialog.
        this.setCancelable(true)

        binding?.let { binding ->
            // 设置顶部圆角
            binding.cLayoutContent.setTopRadius(DensityUtils.dpToPx(16f))

            // 限制最大高度为屏幕 70%
            binding.scrollView.maxHeight = (ScreenSizeUtils.getRealScreenHeight() * 0.7f).toInt()

            // The scroll task is posted so it runs on a later pass of the UI message queue, after
            // this setup, instead of inside onCreateView.
            binding.scrollView.post(ScrollRewardDetailTask(binding))
        }
    }

    override fun onPause() {
        super.onPause()

        // elapsedRealtime is used, not wall time, so clock changes during the visit do not distort
        // the duration.
        val endTime = SystemClock.elapsedRealtime()
        durationSeconds = (endTime - resumedAt) / 1000L

        // The quit event is sent only once a prop state exists; the visit event in onResume is
        // sent even when it is still null.
        propViewModel.propStateFlow.value?.let { current ->
            val sourceCode = propViewModel.pendingText
            val params = TrackParams()
            activityViewModel.fillSkinTrackParams(params, sourceCode, current)
            params.putLong(durationSeconds, "durations")
            YCTrack.track(
                YCTrack.PageName.SKIN_INFO,
                YCTrack.EventName.PAGE_QUIT,
                params
            )
        }
    }

    override fun onResume() {
        super.onResume()

        // Called before the visit is timed and tracked.
        resumeVideoPlayback()

        // Restarts the timer that onPause reads, so each resume–pause pair is measured on its own.
        resumedAt = SystemClock.elapsedRealtime()
        val current = propViewModel.propStateFlow.value

        val sourceCode = propViewModel.pendingText
        val params = TrackParams()
        // pendingText is the list tag loaded from the arguments, reused as the source code for
        // tracking.
        activityViewModel.fillSkinTrackParams(params, sourceCode, current)

        YCTrack.track(
            YCTrack.PageName.SKIN_INFO,
            YCTrack.EventName.PAGE_VISIT,
            params
        )

        // Runs on every resume, including returns from the activity page that openActivityPage
        // opened after setting pendingPropId.
        lifecycleScope.launchLifecycle { propViewModel.consumePendingProp() }
    }

    /**
     * onResume 时，视频可见、已有媒体且未在播放时调用播放器
     */
    fun resumeVideoPlayback() {
        val binding = this.binding ?: return
        val vvRewardDetail = binding.vvRewardDetail
        if (vvRewardDetail.isVisible && vvRewardDetail.player?.mediaItem != null
            && vvRewardDetail.player?.isPlaying == false) {
            vvRewardDetail.player?.release()
        }
    }

    /**
     * 加载奖励详情：已初始化则刷新；否则优先解析本地数据，无本地数据时请求远端；
     * 道具失效时提示并关闭弹窗
     */
    suspend fun loadRewardDetail() {
        // Guards against the golds flow emitting after the fragment is detached, when arguments
        // and dismiss calls no longer apply.
        if (!isAdded) return

        // 已初始化 → 走 refresh 路径
        if (propViewModel.isPlaying) {
            // isPlaying serves as the loaded flag here: it is set only after a prop is written
            // below, so the arguments are parsed at most once per successful load.
            LoganLogger.logWithStack(Log.INFO, logTag, "requestData by refresh")
            propViewModel.loadCurrentProp()
            return
        }

        // 解析路由参数 Bundle → 写入 PropViewModel
        val bundle = arguments ?: return

        // getLong returns 0 when "prop_id" is missing; that 0 is only used on the fetch path.
        val id = bundle.getLong("prop_id")
        val data = bundle.getByteArray("K_REWARD_ORIGINAL_DATA")
        bundle.getBoolean("K_REWARD_REDEEMED")
        // The names differ from their keys: isDownloaded holds the reward-list flag and isLoading
        // the bag-list flag, and the validity checks below read them under these names.
        propViewModel.isDownloaded = bundle.getBoolean("K_REWARD_IS_REWARD_LIST")
        propViewModel.isLoading = bundle.getBoolean("K_REWARD_IS_BAG_LIST")
        propViewModel.lastPropIndex = bundle.getInt("K_REWARD_LI_TYPE")
        bundle.getBoolean("K_REWARD_CAN_ADHAN_PREVIEW")
        val liTag = bundle.getString("K_REWARD_LIST_TAG", "")
        propViewModel.pendingText = liTag
        // Copies the shared list's initialized flag and last update time so the view model can
        // compare against the list's state.
        propViewModel.isSelected = rewardListViewModel.initialized
        propViewModel.cachedTimestamp = rewardListViewModel.lastUpdateTime

        // Auto redeem is on only when the argument is exactly "1"; a missing key gives "" and
        // leaves it off.
        propViewModel.isCompleted = bundle.getString("auto_redeem", "") == "1"

        // 本地数据优先
        var localProp: Prop? = null
        // Local bytes skip the validity checks below; those checks run only on a fetched prop.
        if (data != null) {
            try {
                localProp = Prop.parseFrom(data)
                LoganLogger.logWithStack(Log.INFO, logTag, "detail by local")
            } catch (e: Throwable) {
                // 解析失败时保持为空，随后关闭弹窗
            }
        } else {
            // 无本地数据 → 请求远端
            val startTime = SystemClock.elapsedRealtime()
            localProp = withContext(Dispatchers.IO) {
                propViewModel.fetchPropById(id)
            }

            // A null fetch result shows a toast and then falls through to the final dismiss.
            if (localProp == null) {
                LoganLogger.logWithStack(Log.INFO, logTag, "detail not found")
                // 无网络 vs 有网络返回 null 两种情形分别打不同提示
                val r5aMsg = if (!NetworkUtil.isNetworkAvailable()) {
                    ResourceUtils.getString(R.string.me_reward_err_no_network)
                } else {
                    ResourceUtils.getString(R.string.me_str_exercise_skin_failure)
                }
                // The toast is shown directly on the main thread and posted to it otherwise,
                // because after withContext this coroutine may resume on either.
                if (Looper.myLooper() == Looper.getMainLooper()) ToastUtils.showToast(r5aMsg)
                else MainThreadRunner2.post { ToastUtils.showToast(r5aMsg) }
            } else {
                // 已过期 / 已下架 / 已删除 / 背包中未兑换 → 视为失效
                val expirationMillis = localProp!!.expirationTimeSeconds * 1000L
                val nowMillis = LongLinkManager2.serverClock.getServerTimeMillis()
                // Expiry only applies in the bag list and only for a positive expiry; zero means
                // no expiry here.
                val bagExpired = localProp!!.expirationTimeSeconds != 0L
                        && propViewModel.isLoading && localProp!!.expirationTimeSeconds > 0L && expirationMillis - nowMillis <= 0L
                // Offline only invalidates a prop opened from the reward list, while deleted
                // invalidates it from anywhere.
                val storeOffline = localProp!!.propStatus == PropStatus.PROP_STATUS_OFFLINE && propViewModel.isDownloaded
                val deleted = localProp!!.propStatus == PropStatus.PROP_STATUS_DELETED
                // A bag-list prop with no expiry that is not redeemed is also treated as invalid.
                val dirtyIdOrStatus = (localProp!!.expirationTimeSeconds == 0L
                         && propViewModel.isLoading && !localProp!!.redeemed)

                if (bagExpired || storeOffline || deleted || dirtyIdOrStatus) {
                    LoganLogger.logWithStack(Log.INFO, logTag, "detail status ${localProp!!.propStatusValue}")
                    // 最少等待 1s toast
                    val elapsed = kotlin.math.abs(SystemClock.elapsedRealtime() - startTime)
                    if (elapsed < 1000L) {
                        delay(1000L - elapsed)
                    }
                    val r5bMsg = ResourceUtils.getString(R.string.me_str_exercise_skin_failure)
                    if (Looper.myLooper() == Looper.getMainLooper()) ToastUtils.showToast(r5bMsg)
                    else MainThreadRunner2.post { ToastUtils.showToast(r5bMsg) }
                    // Allows state loss because this can run after the host has saved its state,
                    // while the fetch was in flight.
                    dismissAllowingStateLoss()
                    return
                }
                LoganLogger.logWithStack(Log.INFO, logTag, "detail by remote")
            }
        }

        // 写入详情数据
        if (localProp != null) {
            // The state is written before isPlaying, so the next update takes the refresh path
            // only after the prop is in place.
            propViewModel.updateState(localProp)
            propViewModel.propId = localProp.id
            propViewModel.isPlaying = true
            return
        }

        // 没有可用的详情数据：关闭浮层
        dismissAllowingStateLoss()
        return
    }

    /** 兑换按钮点击：按获取方式分别跳转活动页、订阅页、登录、充值或兑换确认 */
    fun onRedeemClicked(item: PropRewardEntity) {
        // Activity props only open the activity page; no balance, login or dialog checks apply to
        // them.
        if (item.prop.obtainType == ObtainType.OBTAIN_TYPE_ACTIVITY) {
            openActivityPage(item)
            activityViewModel.trackRedeemClick(propViewModel.pendingText, item)
            return
        }
        // A membership prop that cannot yet be redeemed opens the subscription page, and the click
        // is tracked.
        if (item.isMembershipObtained) {
            if (!item.isMembershipRedeemable) {
                activity?.let {
                    Router.navigate(
                        it,
                        "wallet/subscription?param_membership_type=2&param_benefits_type=14&source=14",
                        null
                    )
                }
                activityViewModel.trackRedeemClick(propViewModel.pendingText, item)
                return
            }
        } else {
            // Points props that are not redeemed are checked against the points balance; an
            // unknown (null) balance skips the check and goes straight to the confirmation dialog.
            if (item.isPointObtained && !item.redeemed) {
                activityViewModel.trackRedeemClick(propViewModel.pendingText, item)
                if (item.isPointObtained) {
                    val balance = PointsBalanceManager.currentBalance
                    if (balance != null) {
                        val sku = propViewModel.getCurrentItem()?.skuOriginData
                        // A missing current item or SKU also skips the check, so only a known
                        // price above a known balance blocks the exchange.
                        if (sku != null && sku.skuPrice > balance) {
                            // 积分不足
                            activity?.let {
                                // Title, message and one button, which opens the points page.
                                DialogUtils.showConfirmDialog(
                                    it, null, 2132018886, null, 2132018884,
                                    2132018885, null, false, {}, ActionInvoker6(it, 1), 64,
                                )
                            }
                            return
                        }
                    }
                }
                showExchangeDialog(item)
                return
            }
            // Reached by points props that are already redeemed and by every other props except
            // activity props and membership props.
            val isLoggedIn = ExportRouter.getAccountExport().isLoggedIn()
            // Source code for the login dialog and, if logged in, the recharge sheet; 6 is kept
            // unless a branch below replaces it.
            var sourceCode = 6
            if (!isLoggedIn) {
                // Example: a logged-out user on a non-activity, non-privilege compass prop gets
                // source code 7; a privilege prop of any type gets 11.
                sourceCode = if (item.prop.isActivity) {
                    12
                } else if (!item.isPrivilege) {
                    when (item.prop.propType) {
                        PropType.PROP_TYPE_ROSARY -> 6
                        PropType.PROP_TYPE_COMPASS -> 7
                        PropType.PROP_TYPE_QURAN -> 8
                        PropType.PROP_TYPE_ADHAN -> 9
                        PropType.PROP_TYPE_PRAYER -> 10
                        else -> 11
                    }
                } else {
                    11
                }
                activity?.let {
                    LoginDialogLauncher.showLoginDialog(it, 2132019056, 2132018820, null, YCTrack.PageName.STORE, sourceCode, 512)
                }
            } else if (item.isGoldObtained && !item.redeemed) {
                activityViewModel.trackRedeemClick(propViewModel.pendingText, item)
                if (item.isGoldObtained) {
                    // A golds state that is null or not a GoldsBalance skips the balance check and
                    // shows the confirmation dialog.
                    val goldsBalance = ExportRouter.getWalletExport()?.getGoldsStateFlow()?.value as? GoldsBalance
                    if (goldsBalance != null) {
                        val sku = propViewModel.getCurrentItem()?.skuOriginData
                        if (sku != null && sku.skuPrice > goldsBalance.balance) {
                            // 金币不足 → 充值
                            val params = TrackParams()
                            params.putString("button_name", "halfstore_skininfo_recharge")
                            activityViewModel.fillSkinTrackParams(params, propViewModel.pendingText, item)
                            YCTrack.track(YCTrack.PageName.SKIN_INFO, YCTrack.EventName.BTN_CLICK, params)

                            // With no wallet export, the click is tracked but neither the recharge
                            // sheet nor the confirmation dialog opens.
                            val export = ExportRouter.getWalletExport() ?: return
                            val listTag = propViewModel.pendingText
                            val sourceCodeMap = activityViewModel.sourceCodeMap
                            // The source code from the shared map, keyed by list tag, replaces the
                            // default 6 when present; an empty tag keeps 6.
                            if (listTag.isNotEmpty() && sourceCodeMap.containsKey(listTag)) {
                                sourceCodeMap[listTag]?.let { sourceCode = it }
                            }
                            // The recharge sheet is a child of this fragment, so it goes away with
                            // it; the field keeps the instance.
                            rechargeDialog = export.openRechargeFragment(
                                sourceCode,
                                item.prop.price,
                                item.prop.id.toString(),
                                null, "", "", false
                            ).also { it.show(childFragmentManager, "RechargeFragment") }
                            return
                        }
                    }
                }
                showExchangeDialog(item)
            }
        }
    }

    /** 活动获取的道具：活动未结束时打开活动页 */
    fun openActivityPage(item: PropRewardEntity) {
        val context = this.context ?: return
        // The end time is in seconds and scaled to milliseconds, then compared with TimeProvider
        // time: an end of 1,000 s expires after 1,000,000 ms.
        if (TimeProvider.getCurrentTime() > item.prop.activityEndTimeSeconds * 1000L) {
            DialogUtils.createInfoDialog(context, null, ResourceUtils.getString(2132018635), null, false, false) {}.show()
            return
        }
        // Recorded before leaving so that the onResume call to consumePendingProp sees which prop
        // was opened.
        propViewModel.pendingPropId = item.prop.id
        val builder = ParamBuilder()
        builder.putStringExtra("MUSLIM_URL", item.prop.activityJumpUrl)
        Router.navigate(context, "webpages/marketing", builder)
    }

    /** 提示兑换中，并在 IO 线程执行兑换 */
    suspend fun performExchange(item: PropRewardEntity, muteChecked: Boolean, activity: FragmentActivity) {
        // The toast is shown before the IO work starts, so it appears at once and not after the
        // exchange finishes.
        val msg = ResourceUtils.getString(2132018964)
        if (Looper.myLooper() == Looper.getMainLooper()) ToastUtils.showToast(msg)
        else MainThreadRunner2.post { ToastUtils.showToast(msg) }
        withContext(Dispatchers.IO) {
            propViewModel.exchange(item, muteChecked, activity)
        }
    }

    /** 显示兑换确认对话框 */
    fun showExchangeDialog(item: PropRewardEntity) {
        // The activity, not the fragment context, is used because performExchange needs a
        // FragmentActivity later.
        val context = activity ?: return
        val dialog = MaterialDialog(context, ModalDialog)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.customView(R.layout.me_layout_gesture_exchange)

        val customLayout = dialog.getCustomView()
        val titleView = customLayout.findViewById<TextView>(R.id.tvTitle)
        val tvHint = customLayout.findViewById<TextView>(R.id.tvHint)
        val btnCancel = customLayout.findViewById<TextView>(R.id.btnCancel)
        val btnConfirm = customLayout.findViewById<TextView>(R.id.btnConfirm)
        val muteButton = customLayout.findViewById<IconImageView>(R.id.ivMute)
        val muteViewlayout = customLayout.findViewById<TextView>(R.id.tvWave)
        val prop = item.prop
        val isPointsReward = item.isPointObtained
        val currentProp = propViewModel.propState.value
        val relatedItems = currentProp?.relatedItems
        // Last means the current index is the final related item. With 3 items, index 2 is last;
        // no related items gives false.
        val isLast = relatedItems?.let {
            val pos = propViewModel.getCurrentIndex()
            pos == it.size - 1
        } ?: false
        val product = propViewModel.getCurrentItem()
        // The mute option starts checked only for the last item when it is not a privilege.
        var isSmartMuteChecked = isLast && !item.isPrivilege

        // Without a current item, the dialog still shows, but none of its texts or buttons are set
        // up.
        if (product != null) {
            if (isPointsReward) {
                titleView.text = ResourceUtils.getString(R.string.me_redeem_esc_title)
                // The last item's text takes the title alone, while the others also take the
                // validity text.
                tvHint.text = if (isLast) {
                    StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.me_redeem_confirm_last), product.getTitleText())
                } else {
                    StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.me_redeem_confirm_next), product.getTitleText(), product.getValidityText())
                }
            } else {
                titleView.text = ResourceUtils.getString(R.string.me_use_privilege_title)
                tvHint.text = if (isLast) {
                    StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.me_use_last), product.getTitleText())
                } else {
                    StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.me_use_next), product.getTitleText(), product.getValidityText())
                }
            }
            // Button text priority is points, then privilege, then activate.
            if (isPointsReward) {
                btnConfirm.text = ResourceUtils.getString(R.string.me_btn_redeem_confirm)
            } else if (item.isPrivilege) {
                btnConfirm.text = ResourceUtils.getString(R.string.me_btn_confirm)
            } else {
                btnConfirm.text = ResourceUtils.getString(R.string.me_use_activate)
            }

            // 未登录、privilege、Ummah 条件不满足或不是最后一项时隐藏静音选项
            if (!ExportRouter.getAccountExport().isLoggedIn() || item.isPrivilege
                || ExportRouter.getUmmahExport()?.isMuted() != true || !isLast) {
                ViewUtils4.hide(muteButton)
                ViewUtils4.hide(muteViewlayout)
            }
            muteButton.setOnClickListener {
                // Both views toggle the same flag and redraw the same icon, so tapping the label
                // matches tapping the icon.
                isSmartMuteChecked = applyIconState(muteButton, isSmartMuteChecked)
            }
            muteViewlayout.setOnClickListener {
                isSmartMuteChecked = applyIconState(muteButton, isSmartMuteChecked)
            }

            // 取消按钮
            btnCancel.setOnClickListener { dialog.dismiss() }

            // 确认按钮（500ms 防重复点击）
            btnConfirm.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    val now = SystemClock.elapsedRealtime()
                    // lastClickTime updates only when a click gets through, so taps within 500 ms
                    // of the last accepted one are dropped. The first tap passes because
                    // elapsedRealtime is well past 0.
                    if (kotlin.math.abs(now - lastClickTime) > 500) {
                        // With no network, the dialog stays open and the tap still starts the 500
                        // ms window.
                        if (!NetworkUtil.isNetworkAvailable()) {
                            val r4dMsg = ResourceUtils.getString(R.string.me_reward_err_no_network)
                            if (Looper.myLooper() == Looper.getMainLooper()) ToastUtils.showToast(r4dMsg)
                            else MainThreadRunner2.post { ToastUtils.showToast(r4dMsg) }
                        } else {
                            val outer = this@RewardDetailFragment
                            outer.lifecycleScope.launchLifecycle {
                                // The dialog is closed before the exchange, inside the
                                // lifecycle-bound launch, and the mute flag is read at tap time.
                                dialog.dismiss()
                                outer.performExchange(item, isSmartMuteChecked, context)
                            }
                        }
                        lastClickTime = now
                    }
                }
            })
        }

        // Ties the dialog to this fragment's destruction so it does not outlive the sheet.
        LifecycleObservers.runOnDestroy(this) { dialog.dismiss() }
        dialog.show()
    }


    /** 处理使用按钮点击 */
    fun onUseClicked(item: PropRewardEntity) {
        val sourceCode = propViewModel.pendingText
        val params = TrackParams()
        params.putString("button_name", "halfstore_skininfo_use")
        activityViewModel.fillSkinTrackParams(params, sourceCode, item)

        YCTrack.track(
            YCTrack.PageName.SKIN_INFO,
            YCTrack.EventName.BTN_CLICK,
            params
        )

        // Expiring items go to the equip callback and others to the use callback; either one may
        // be unset, in which case the click is only tracked.
        if (item.isExpiring) {
            equipCallback?.invoke(item)
        } else {
            useCallback?.invoke(item)
        }
    }

    companion object {
        @JvmStatic
        fun applyIconState(iconImageView: IconImageView, currentState: Boolean): Boolean {
            // Toggles the state and draws the matching 20-size icon: checked shows the mute icon
            // in black, unchecked shows the unmute icon in gray. The caller must store the
            // returned value.
            val newState = !currentState
            if (newState) {
                ImageViewBinder.applyImageDrawable(
                    iconImageView,
                    R.string.ymid_icon_mute, 20, R.color.yif_common_black_100,
                    false
                )
            } else {
                ImageViewBinder.applyImageDrawable(
                    iconImageView,
                    R.string.ymid_icon_unmute, 20, R.color.yif_gray_70,
                    false
                )
            }
            return newState
        }

        @JvmStatic
        fun showConfirmDialog(fragment: RewardDetailFragment, page: Int) {
            // The page argument is passed as the title string id. The go-recharge button opens the
            // recharge sheet over this fragment (default source code 6); cancel just closes.
            val activity = fragment.activity ?: return
            // The dialog is built with the fragment as owner, and the recharge sheet opens with
            // price 0 and no prop id.
            DialogUtils.buildConfirmDialog(
                fragment, activity, null, page, null, null,
                R.string.me_reward_go_recharge, R.string.me_title_common_cancel, false, null, {},
            ) {
                ExportRouter.getWalletExport()?.openRechargeFragment(6, 0L, null, null, "", "", false)
                    ?.show(fragment.childFragmentManager, "RechargeFragment")
            }
        }
    }
}
