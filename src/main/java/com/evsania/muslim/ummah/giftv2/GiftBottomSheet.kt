/*
 * A bottom sheet for picking a gift and sending it to the author of a post, with a wallet bar, a
 * backpack entry and an optional activity banner. SheetLauncher packs the target user and post
 * into the arguments and shows the sheet. onViewCreated hands those arguments to
 * SendGiftViewModel, builds the gift list and wallet bar, registers backpack result listeners, and
 * then wires the LiveData observers and coroutines that drive the views. binding exists only
 * between onCreateView and onDestroyView, so the instance methods that touch views first read it
 * through a null check. Cancelling or calling dismissAllowingStateLoss posts a
 * "gift_bottom_dismiss" result to the fragment manager that FragmentScopes returns.
 */
package com.evsania.muslim.ummah.giftv2

import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import com.airbnb.lottie.LottieDrawable
import com.evsania.muslim.protobuf.`GiftProto$Gift` as Gift
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding
import com.evsania.muslim.ummah.giftv2.view.CenterScrollLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs
import unnamed.BackpackDotObserver
import unnamed.BackpackHideCallback
import unnamed.BindingInsetsListener
import unnamed.ExportRouter
import unnamed.FragmentScopes
import unnamed.GiftAdapter
import unnamed.GiftBackpackClickListener2
import unnamed.GiftClickListener
import unnamed.GiftDiffCallback
import unnamed.GiftListLoadCallback
import unnamed.GiftListLoader
import unnamed.GiftLookupAction
import unnamed.GiftRedDotLambda
import unnamed.GiftRefreshFunction
import unnamed.GiftSendCallback3
import unnamed.GiftSendClickListener
import unnamed.GiftSheetFunction
import unnamed.GiftSheetObserver
import unnamed.GiftSheetResultListener
import unnamed.GiftSheetResultListener2
import unnamed.GiftSheetScrollListener
import unnamed.GiftSheetWalletCollector
import coil.request.ImageRequest
import unnamed.LocaleProvider
import unnamed.MainThreadRunner
import unnamed.AvatarLoader
import unnamed.ProtocolRouter
import unnamed.ResourceHelper
import coil.Coil
import unnamed.SendGiftViewModel
import unnamed.SheetController
import unnamed.SnackbarFactory
import unnamed.StoreRechargeClickListener
import unnamed.ViewUtils
import unnamed.applyRtlRotation
import unnamed.TextViewHelper
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import unnamed.ViewUtils5
import unnamed.LongLinkManager2

class GiftBottomSheet : BottomSheetDialogFragment() {

    /**
     * viewModels() scopes the ViewModel to this fragment, so list and send state outlive a
     * recreated view.
     */
    val viewModel: SendGiftViewModel by viewModels()

    /**
     * Filled from the "user_id" argument in onViewCreated, or 0 when that key is absent.
     */
    var userId = 0L
    /**
     * Set by bindActivityBanner each time a gift is bound.
     */
    var selectedGift: Gift? = null
    @JvmField var giftAdapter: GiftAdapter? = null
    @JvmField var binding: UmmahSheetGiftMainBinding? = null
    /**
     * Built from the binding in onViewCreated and dropped in onDestroyView together with the
     * binding.
     */
    var stateHelper: SheetController? = null

    /**
     * 设置礼物面板的交互状态
     */
    fun setInteractive(interactive: Boolean) {
        binding?.giftContainer?.childCanTouch = interactive
        // When not interactive, the dialog ignores back presses and outside taps and cannot be
        // hidden by the behavior. Every dismiss path in this class first calls
        // setInteractive(true).
        dialog?.let {
            (it as? BottomSheetDialog)?.apply {
                setCancelable(interactive)
                behavior.isHideable = interactive
            }
        }
    }

    /**
     * Stores the gift and logs the "sendgift_choose" event before the binding check, so the event
     * is sent even when no view exists. It then shows or hides the activity banner.
     */
    fun bindActivityBanner(gift: Gift) {
        selectedGift = gift
        viewModel.trackSendGift(
            "sendgift_choose",
            binding?.txtQuantity?.text.toString(),
            gift
        )
        val binding = binding ?: return
        val imageUrl = gift.activityImageUrl
        if (imageUrl.isNullOrBlank()) {
            binding.giftBanner.hide()
            return
        }
        // The gift's activity window is compared with the time returned by
        // LongLinkManager2.getServerTime().
        val now = LongLinkManager2.getServerTime()
        val start = gift.activityStartMs
        val end = gift.activityEndMs
        // A bound of 0 counts as unset. The banner hides when now is before a set start or after a
        // set end. Example: start=1000, end=2000, now=2500 hides it, while start=0, end=2000,
        // now=1500 shows it.
        val invisible = (start > 0 && end > 0 && (start > now || now > end)) ||
                (start > 0 && now < start) || (end > 0 && now > end)
        if (invisible) {
            binding.giftBanner.hide()
        } else {
            binding.giftBanner.show()
            binding.ivBanner.show()
            // Coil loads the image asynchronously into ivBanner with a 100 ms crossfade.
            Coil.imageLoader(
                binding.ivBanner.context
            )
                .enqueue(
                    ImageRequest.Builder(binding.ivBanner.context).apply {
                        data(imageUrl)
                        target(binding.ivBanner)
                        crossfade(100)
                    }.build()
                )
            // A click handler is installed only for a non-blank jump URL. Otherwise the listener
            // is cleared and the banner made unclickable, so a handler left over from a previously
            // bound gift cannot fire.
            gift.activityJumpUrl?.takeIf { it.isNotBlank() }?.let { jumpUrl ->
                var lastClickTime = 0L
                binding.giftBanner.setOnClickListener {
                    val nowClickTime = SystemClock.elapsedRealtime()
                    // Debounces taps within 500 ms on the monotonic clock. Taps at 1000 and 1300
                    // run only the first, and one at 1600 runs again. The timestamp updates only
                    // when a tap is accepted.
                    if (abs(nowClickTime - lastClickTime) > 500) {
                        viewModel.trackSendGift(
                            "sendgift_activity",
                            this@GiftBottomSheet.binding?.txtQuantity?.text.toString(),
                            gift
                        )
                        context?.let {
                            ProtocolRouter.routeUrl(
                                it,
                                jumpUrl,
                                null
                            )
                        }
                        // Restores cancelability before dismissing so the sheet is not left
                        // locked, and any error thrown by the dismiss is caught and printed.
                        setInteractive(true)
                        try {
                            dismissAllowingStateLoss()
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                        lastClickTime = nowClickTime
                    }
                }
            } ?: run {
                binding.giftBanner.setOnClickListener(null)
                binding.giftBanner.isClickable = false
            }
        }
    }

    /**
     * Hides the whole recipient and send row, including the self-send texts that updateSendState
     * may have shown.
     */
    fun hideSendViews() {
        val binding = binding ?: return
        binding.viewBottomBg.hide()
        binding.viewUserBg.hide()
        binding.imgAvatar.hide()
        binding.txtUserName.hide()
        binding.txtSendSelfTip.hide()
        binding.viewSendBg.hide()
        binding.tvSendBg.hide()
        binding.txtSend.hide()
        binding.imgSendArrow.hide()
        binding.txtQuantity.hide()
        binding.txtSendSelf.hide()
    }

    /**
     * 关闭礼物面板，并按参数中的路由跳转
     */
    fun dismissWithJump() {
        setInteractive(true)
        dismissAllowingStateLoss()
        viewModel.sendResultLiveData.postValue(null)
        // Routes to the "jump_router" argument after dismissing. SheetLauncher stores null under
        // that key, so sheets it opens do not route here.
        arguments?.getString("jump_router")?.let {
            context?.let { ctx -> ProtocolRouter.routeUrl(ctx, it, null) }
        }
    }

    /**
     * Chooses between self mode and send mode by comparing postInfoLiveData's id with the
     * logged-in user id. A null post gives id 0, which counts as self only when the account id is
     * also 0. Self mode shows only the self-send text with a marquee tip, and send mode shows
     * avatar, name, quantity and the send button.
     */
    fun updateSendState() {
        val post = viewModel.postInfoLiveData.value
        val postAuthorId = post?.id ?: 0L
        val currentUserId = ExportRouter.getAccountExport().getUserId()
        val isSelf = postAuthorId == currentUserId

        val binding = binding
        if (isSelf) {
            binding?.apply {
                viewSendBg.hide()
                tvSendBg.hide()
                imgSendArrow.hide()
                imgAvatar.hide()
                viewUserBg.hide()
                txtUserName.hide()
                txtQuantity.hide()
                txtSend.hide()
                txtSendSelf.show()
                txtSendSelfTip.show()
                TextViewHelper.enableMarquee(txtSendSelfTip)
            }
        } else {
            binding?.apply {
                viewSendBg.show()
                tvSendBg.show()
                imgSendArrow.show()
                imgAvatar.show()
                viewUserBg.show()
                txtUserName.show()
                txtQuantity.show()
                txtSend.show()
                txtSendSelf.hide()
                txtSendSelfTip.hide()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before onCreateDialog builds the dialog, for the
        // theme to apply.
        setStyle(STYLE_NORMAL, R.style.Theme_Muslim_Gift)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        (dialog as BottomSheetDialog).apply {
            with(behavior) {
                isHideable = true
                isDraggable = false
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the dialog fragment attaches the root itself.
        val binding = UmmahSheetGiftMainBinding.inflate(inflater, container, false)
        this.binding = binding
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, BindingInsetsListener(binding))
        return binding.root
    }

    override fun onDestroyView() {
        // Clearing trackEvent drops the lambda that captures this fragment, and nulling the
        // binding stops the views being held after destruction.
        super.onDestroyView()
        binding?.storeBottomView?.trackEvent = null
        binding = null
        stateHelper = null
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog is started. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
        // required for setNavigationBarColor to take effect.
        dialog?.window?.run {
            val navigationBarColor = ResourceHelper.getColor( R.color.ummah_bg_surface)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            setNavigationBarColor(navigationBarColor)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            giftContainer.setTopRadius(ViewUtils5.dpToPx(12f).toFloat())
            // With no item animator, selection updates redraw without change animations.
            recyclerView.itemAnimator = null
            recyclerView.layoutManager = CenterScrollLayoutManager(requireContext(), 4)
            val scrollListener = GiftSheetScrollListener(this, this@GiftBottomSheet)
            // The first gift starts selected, and the scroll listener receives the adapter's
            // callbacks.
            giftAdapter = GiftAdapter(GiftDiffCallback()).apply {
                selectedPosition = 0
                callback = scrollListener
            }
            recyclerView.adapter = giftAdapter
            val textColor = ResourceHelper.getColor( R.color.ummah_gift_bc_tag_txt_selected)
            storeBottomView.binding?.apply {
                tvGoldCount.setTextColor(textColor)
                tvPointCount.setTextColor(textColor)
            }
            storeBottomView.binding?.tvRecharge?.hide()
            // 礼物底部区域背景
            storeBottomView.setFillColor(ResourceHelper.getColor( R.color.ummah_bg_surface))
            // 去除圆角
            storeBottomView.cornerRadius = 0f
            // With the corner radius set to 0, the clip path is reset and the view invalidated so
            // the square corners are redrawn at once.
            storeBottomView.clipMode = 0
            storeBottomView.clipPath.reset()
            storeBottomView.invalidate()
            storeBottomView.binding?.let {
                val drawable = SnackbarFactory.createTextSnackbar(
                    storeBottomView.context,
                    R.string.ummah_badge_new,
                    12, R.color.ummah_snackbar_gift
                )
                it.tvRecharge.iconDrawableEnd = drawable
            }
            storeBottomView.trackEvent = { GiftSendCallback3(this@GiftBottomSheet).invoke(it) }
            // The fallback of 10 applies only when arguments is null. A missing key in an existing
            // Bundle makes getInt return 0.
            storeBottomView.setupViews(
                viewLifecycleOwner,
                parentFragmentManager,
                activity,
                arguments?.getInt("half_wallet_source") ?: 10,
                15,
                { GiftSheetFunction(this@GiftBottomSheet, 0).invoke() },
                GiftLookupAction(this@GiftBottomSheet)
            )

            // The loading placeholder stays visible and the error group hidden until the gift list
            // observer changes them.
            stateHelper = SheetController(this)
            includePlace.groupLoading.show()
            includePlace.groupError.hide()

            // Both send backgrounds are rotated for right-to-left layouts.
            viewSendBg.applyRtlRotation()
            tvSendBg.applyRtlRotation()


            // 监听背包页面结果：返回送礼主界面
            childFragmentManager.setFragmentResultListener(
                "backpack_back",
                viewLifecycleOwner,
                { key, bundle -> GiftSheetResultListener(this@GiftBottomSheet).handleBundle(bundle, key) }
            )
            // 监听背包页面结果：隐藏送礼底部页面
            childFragmentManager.setFragmentResultListener(
                "backpack_hide_bottom",
                viewLifecycleOwner,
                { key, bundle -> BackpackHideCallback(this@GiftBottomSheet).handleBundle(bundle, key) }
            )
            // 监听背包页面结果：显示送礼底部页面
            childFragmentManager.setFragmentResultListener(
                "backpack_show_bottom",
                viewLifecycleOwner,
                { key, bundle -> GiftSheetResultListener2(this@GiftBottomSheet).handleBundle(bundle, key) }
            )

            // 加载失败时点击重新加载
            includePlace.txtReloading.setOnClickListener(GiftClickListener(this, this@GiftBottomSheet))

            // 根据当前语言设置对应语言的背景图
            viewFirstRecharge.setBackgroundResource(
                when (LocaleProvider.resolveLanguage()) {
                    "en" -> R.drawable.ummah_bc_gift_first_recharge_en
                    "hi" -> R.drawable.ummah_bc_gift_first_recharge_hi
                    "bn" -> R.drawable.ummah_bc_gift_first_recharge_bn
                    "it" -> R.drawable.ummah_bc_gift_first_recharge_it
                    "id" -> R.drawable.ummah_bc_gift_first_recharge_in
                    "fr" -> R.drawable.ummah_bc_gift_first_recharge_fr
                    "de" -> R.drawable.ummah_bc_gift_first_recharge_de
                    "ar" -> R.drawable.ummah_bc_gift_first_recharge_ar
                    "ur" -> R.drawable.ummah_bc_gift_first_recharge_ur
                    "ms" -> R.drawable.ummah_bc_gift_first_recharge_ms
                    else -> 0
                }
            )
            // The animation loops forever once played, and setFirstRechargeVisible chooses and
            // starts it or cancels it.
            viewFirstRecharge.repeatCount = LottieDrawable.INFINITE
            viewFirstRecharge.repeatMode = LottieDrawable.RESTART
        }

        // Without arguments the sheet is dismissed synchronously and none of the observers or
        // loaders are registered.
        val args = arguments
        if (args == null) {
            dismissNow()
        } else {
            viewModel.initFromArguments(args)
            userId = args.getLong("user_id", 0L)
            args.getString("post_id")

            // Each new post info refreshes the recipient name and avatar and re-evaluates self
            // mode.
            viewModel.postInfoData.observe(viewLifecycleOwner) { info ->
                binding?.txtUserName?.text = info.name
                binding?.imgAvatar?.let { AvatarLoader.loadImage(it, info.header) }
                updateSendState()
            }

            // 用户信息 LiveData 观察
            ExportRouter.getAccountExport().getLoginLiveData().observe(this@GiftBottomSheet, { GiftRefreshFunction(this@GiftBottomSheet).invoke(it) })

            viewModel.sendResultData.observe(viewLifecycleOwner, GiftSheetObserver(this@GiftBottomSheet))
            viewModel.loadingLiveData.observe(viewLifecycleOwner) { binding?.frameProgressBar?.isVisible = it }

            // Runs in the fragment's lifecycleScope, so collection continues until the fragment
            // itself is destroyed.
            lifecycleScope.launch { GiftSheetWalletCollector(this@GiftBottomSheet).collect() }

            viewModel.giftListLiveData.observe(viewLifecycleOwner, { GiftListLoadCallback(this@GiftBottomSheet).invoke(it) })

            viewModel.sendingLiveData.observe(viewLifecycleOwner, { BackpackDotObserver(this@GiftBottomSheet).invoke(it) })

            // The gift list loads in viewModelScope, so the request survives view recreation and
            // is cancelled only when the ViewModel is cleared.
            viewModel.viewModelScope.launch { GiftListLoader(viewModel).load() }

            // Cancelling the previous job first keeps at most one sendJob running across repeated
            // onViewCreated calls.
            viewModel.sendJob?.cancel()
            viewModel.sendJob = viewModel.viewModelScope.launch { GiftRedDotLambda(viewModel)() }

            (activity)?.let {
                ExportRouter.getWalletExport()?.observeWallet(
                    it,
                    viewLifecycleOwner
                )
            }
        }

        // Click handlers are attached after the arguments check, and even after dismissNow the
        // binding still exists here.
        binding?.apply {
            // 进入背包
            imgBackpack.setOnClickListener(GiftBackpackClickListener2(this, this@GiftBottomSheet))
            viewFirstRecharge.setOnClickListener(StoreRechargeClickListener(this))
            // 赠送
            txtSend.setOnClickListener(GiftSendClickListener(this@GiftBottomSheet))
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        // Cancel and dismissAllowingStateLoss both post the same empty result, since listeners
        // need only the key.
        FragmentScopes.getFragmentManagerSafely(this)?.setFragmentResult("gift_bottom_dismiss", Bundle())
        super.onCancel(dialog)
    }

    override fun dismissAllowingStateLoss() {
        FragmentScopes.getFragmentManagerSafely(this)?.setFragmentResult("gift_bottom_dismiss", Bundle())
        super.dismissAllowingStateLoss()
    }

    companion object {

        @JvmStatic
        fun setFirstRechargeVisible(binding: UmmahSheetGiftMainBinding, visible: Boolean) {
            binding.apply {
                if (visible) {
                    viewFirstRecharge.show()
                    viewFirstRecharge.setAnimation(if (LocaleProvider.isRtl) R.raw.ummah_bg_gift_first_recharge_rtl else R.raw.ummah_bg_gift_first_recharge)
                    viewFirstRecharge.playAnimation()
                } else {
                    viewFirstRecharge.hide()
                    viewFirstRecharge.cancelAnimation()
                }
            }
        }
    }

    object SheetLauncher {

        /**
         * Writes every argument that onViewCreated and SendGiftViewModel.initFromArguments read.
         * "nav_color" is always 0 and "jump_router" always null, and the sheet is shown under the
         * given tag, which defaults to an empty string.
         */
        fun showGiftSheet(
            manager: FragmentManager,
            userId: Long,
            userName: String,
            userHeader: String,
            postId: String,
            postType: Int,
            isNearByCity: Boolean = false,
            postGiftSource: Int,
            halfWalletSource: Int,
            requestGiftSource: Int = 0,
            postTrackSourceAdd: Int = 0,
            tag: String = ""
        ) {
            val sheet = GiftBottomSheet()
            sheet.arguments = Bundle().apply {
                putLong("user_id", userId)
                putString("user_name", userName)
                putString("user_header", userHeader)
                putString("post_id", postId)
                putInt("post_type", postType)
                putBoolean("post_nearby", isNearByCity)
                putInt("post_gift_source", postGiftSource)
                putInt("nav_color", 0)
                putInt("half_wallet_source", halfWalletSource)
                putString("jump_router", null)
                putInt("request_gift_source", requestGiftSource)
                putInt("post_track_source_add", postTrackSourceAdd)
            }
            sheet.show(manager, tag)
        }
    }
}
