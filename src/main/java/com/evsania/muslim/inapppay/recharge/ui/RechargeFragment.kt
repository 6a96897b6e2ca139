/*
 * Shows a bottom-sheet recharge wallet whose Compose content lists gold products, tracks which one
 * is chosen and starts payment through PayViewModel. Launch settings travel as fragment arguments
 * from newInstance and are read back lazily, while onViewCreated loads recharge data, stores the
 * page's tracking params in the view model and reports the page visit. The start product is picked
 * once from the first product list. A purchase click reports analytics and then either asks a
 * logged-out user to log in or hands the product to viewModel.startPay. Later analytics events
 * reuse the view model's tracking params and add the live coin balance and login state.
 */
package com.evsania.muslim.inapppay.recharge.ui

import android.content.DialogInterface
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.map
import com.appsflyer.R
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import com.evsania.muslim.libbase.track.PageQuitAutoTrack
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.YCTrack.EventName
import com.evsania.muslim.liblog.YCTrack.PageName
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.norrira.support.common.util.NetworkUtil
import org.json.JSONObject
import androidx.compose.ui.platform.ViewCompositionStrategy
import unnamed.BaseBottomSheetFragment
import unnamed.LoginDialogHelper
import unnamed.PayTracker
import unnamed.PayViewModel
import unnamed.ProductItemUIModel
import unnamed.PurchaseDialogController
import unnamed.RequestParamsProvider
import unnamed.TrackParams
import unnamed.ExportRouter as UserSession
import unnamed.logger
import unnamed.observeInView
import unnamed.launchCollectInView as collectInView
import unnamed.StringPairUtil

@PageQuitAutoTrack(pageName = "halfwallet")
class RechargeFragment: BaseBottomSheetFragment(), RequestParamsProvider {
    companion object FragmentFactory {
        /**
         * Packs the launch settings into arguments under the keys that the lazy fields and
         * onCreate read back.
         */
        fun newInstance(
            source: Int,
            productGoldsPrice: Long,
            productId: String?,
            startRechargeProductId: String?,
            trackJson: String?,
            bizId: String?,
            removeAfterRechargeComplete: Boolean,
        ): RechargeFragment {
            val args = Bundle().apply {
                putInt("source", source)
                putString("product_id", productId)
                putLong("product_golds_price", productGoldsPrice)
                putString("track_json", trackJson)
                putString("start_recharge_product_id", startRechargeProductId)
                putBoolean("removeAfterRechargeComplete", removeAfterRechargeComplete)
                putString("param_extra_biz_id", bizId)
            }
            return RechargeFragment().apply { arguments = args }
        }
    }
    val viewModel: PayViewModel by viewModels()
    /**
     * A missing or unparseable track_json string gives an empty JSONObject instead of an
     * exception, so the key loop in onViewCreated simply adds nothing.
     */
    private val trackJson: JSONObject by lazy {
        try {
            JSONObject(arguments?.getString("track_json") ?: "")
        } catch (e: Exception) {
            JSONObject()
        }
    }
    /**
     * Missing arguments fall back to 0, empty strings or 0L, so these lazy reads never return
     * null.
     */
    private val source: Int by lazy { arguments?.getInt("source",0) ?: 0 }
    private val uniqueSkinId: String by lazy { arguments?.getString("product_id") ?: "" }
    private val skinCoin: Long by lazy { arguments?.getLong("product_golds_price") ?: 0L }
    private val bizId: String by lazy { arguments?.getString("param_extra_biz_id","") ?: "" }

    // 接收传入的商品 ID
    @JvmField
    var startRechargeProductId: String? = null
    override fun getHeaders(): Map<String, Any> = emptyMap()

    /**
     * Merges the view model's tracking params into a fresh map, drops button_name and adds
     * current_coin, choose_coin and login_status (1 or 0). choose_coin is the chosen product's
     * golds, or -1 when nothing is chosen yet.
     */
    override fun getPageParams(): Map<String, Any> {
            val selectedSku = this.selectedSku
            val tempAmount = selectedSku?.skuItem?.golds ?: -1L
            val pageParams = viewModel.getTrackParams()
            val currentCoinNum = GoldsManager.currentCoin()

            return HashMap<String, Any>().apply {
                pageParams?.values?.let {
                    putAll(it)
                }
                remove("button_name")
                put("current_coin", currentCoinNum)
                put("choose_coin", tempAmount)
                put("login_status", if (UserSession.getAccountExport().isLoggedIn()) 1 else 0)
            }
        }

    @JvmField
    var dialogHelper: PurchaseDialogController? = null

    @JvmField
    var selectedSku: ProductItemUIModel? = null
    /**
     * The start product id is read from the arguments only on first creation. After a state
     * restore the field stays null, so pickStartProduct does not pick it again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, 2132083140)
        SystemClock.elapsedRealtime()
        if (savedInstanceState == null) {
            startRechargeProductId = arguments?.getString("start_recharge_product_id", null)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The composition is disposed when the view tree's lifecycle is destroyed, and both flows
        // are collected only while that lifecycle is active.
        val composeView = ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                MaterialTheme {
                    val productsState by viewModel.uiStateFlow.collectAsStateWithLifecycle()
                    val balance by GoldsManager.goldsBalance.collectAsStateWithLifecycle()
                    val golds = balance?.balance ?: 0L
                    // The shortfall argument is the item price minus the balance, floored at 0.
                    // For example, price 500 with balance 200 gives 300, and balance 800 gives 0.
                    RechargeSheetContent(
                        Modifier.fillMaxWidth(),
                        productsState,
                        golds,
                        // What the item on sale still needs: its golds price minus the balance,
                        // never below 0 (0 when no item price was given).
                        if (skinCoin != 0L) maxOf(skinCoin - golds, 0L) else 0L,
                        { viewModel.requestRechargeData(RechargeDataRequestSource.HALF_SCREEN_RECHARGE) },
                        this@RechargeFragment::pickStartProduct,
                        this@RechargeFragment::onProductChosen,
                        { onPurchaseClicked(it, null) },
                    )
                }
            }
        }
        return composeView
    }

    /**
     * Dismisses and clears both dialogs held by the purchase controller, so none stays on screen
     * after the sheet closes.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // 销毁弹窗
        dialogHelper?.run {
            this.dialog?.dismiss()
            this.dialog = null
            pendingDialog?.dismiss()
            pendingDialog = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeInView(NetworkUtil.networkState) { state ->
            if (state.isConnected) {
                logger.d("Network connected")
            } else {
                logger.d("Network disconnected")
            }
        }
        // 监听登录状态，如果登录成功刷新支付参数
        var isInitialState = true
        // The first value reloads recharge data only if the user is already logged in. After that,
        // every change, whether login or logout, reloads it. distinctUntilChanged stops repeated
        // equal values from reloading.
        observeInView(UserSession.getAccountExport().getLoginLiveData().map { it > 0 }.distinctUntilChanged()) { isLoggedIn : Boolean ->
            // 如果是初始状态
            if (isInitialState) {
                isInitialState = false // 标记初始状态已处理
                if (isLoggedIn) {
                    // 只有当第一次就是已登录状态时，才执行更新
                } else {
                    return@observeInView
                }
            }
            viewModel.requestRechargeData(RechargeDataRequestSource.HALF_SCREEN_RECHARGE)
        }
        viewModel.scheduleDelayedTask()
        // Unconditional first load. When the user starts logged in, the observer above requests
        // the same data again.
        viewModel.requestRechargeData(RechargeDataRequestSource.HALF_SCREEN_RECHARGE)
        val pageName = PageName.HALF_WALLET
        // Base tracking params: button_name halfwallet_recharge_done, the launch source, product
        // id and price, plus every key from the passed-in track JSON. Any failure while copying
        // those keys is only printed.
        val trackParams = StringPairUtil.newPair(
            "button_name", "halfwallet_recharge_done"
        ).apply {
            putLong(source.toLong(), "halfwallet_source")
            putString("unique_skin_id", uniqueSkinId)
            putLong(skinCoin, "skin_coin")
            try {
                trackJson.keys().forEach { key -> putValue(trackJson.get(key), key) }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        // 将 bundle 中的追踪参数 传递给 PayViewModel。
        viewModel.setPageName(pageName)
        viewModel.setTrackParams(trackParams)

        // 初始化 Dialog Controller
        activity?.let {
            // The purchase dialog controller exists only when the fragment has an activity at this
            // point; otherwise dialogHelper stays null and onDismiss skips it.
            dialogHelper = PurchaseDialogController(it, viewModel)
        }

        // 全局支付结果
        collectInView(viewModel.payResultFlow) { }

        val bottomSheet = dialog?.findViewById<View>(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            // The sheet opens fully expanded and skips the collapsed state, so dragging it down
            // dismisses it directly.
            behavior.skipCollapsed = true
            behavior.state = BottomSheetBehavior.STATE_EXPANDED // 初始状态为完全展开
        }

        val product_id = selectedSku?.skuItem?.golds ?: -1L
        val pageParams = viewModel.getTrackParams()
        val currentCoinNum = GoldsManager.currentCoin()
        // Page-visit event built like getPageParams. button_name is removed only when the view
        // model returned tracking params.
        YCTrack.trackEvent(PageName.HALF_WALLET, EventName.PAGE_VISIT, TrackParams().apply {
            pageParams?.values?.let {
                putAll(it)
                values.remove("button_name")
            }
            putLong(currentCoinNum, "current_coin")
            putLong((if (UserSession.getAccountExport().isLoggedIn()) 1 else 0).toLong(), "login_status")
            putLong(product_id, "choose_coin")
        })
    }

    /**
     * The product the sheet was opened for (start_recharge_product_id), picked once when the list
     * arrives; the sources 15 and 19 pick it only while first recharge is offered.
     */
    private fun pickStartProduct(list: List<ProductItemUIModel>): ProductItemUIModel? {
        // One-shot pick: the id is cleared before returning, whether or not a match was found, so
        // later list updates return null.
        val startId = startRechargeProductId
        if (startId.isNullOrEmpty() || list.isEmpty()) return null
        var item = list.firstOrNull { it.productId == startId }
        // For sources 15 and 19, a matching product is dropped when first recharge is no longer
        // available, and the sheet gets null.
        if (item != null && (source == 15 || source == 19) && !GoldsManager.firstRechargeAvailable.value) {
            item = null
        }
        startRechargeProductId = null
        return item
    }

    /**
     * A product picked in the sheet, by hand or as the first pick: kept as selectedSku and reported
     * as the halfwallet_choose click (wallet_choose_type 1 for a pick by hand, 0 for the first pick).
     */
    private fun onProductChosen(item: ProductItemUIModel, manual: Boolean) {
        // Later analytics calls and the page params report this product's golds as choose_coin.
        selectedSku = item
        val pageParams = viewModel.getTrackParams()
        YCTrack.trackEvent(PageName.HALF_WALLET, EventName.BTN_CLICK, TrackParams().apply {
            pageParams?.values?.let { putAll(it) }
            putString("button_name", "halfwallet_choose")
            putLong(GoldsManager.currentCoin(), "current_coin")
            putLong(item.skuItem.golds, "choose_coin")
            putLong((if (UserSession.getAccountExport().isLoggedIn()) 1 else 0).toLong(), "login_status")
            putLong((if (manual) 1 else 0).toLong(), "wallet_choose_type")
        })
    }

    /**
     * 发起购买操作，调用ViewModel启动支付流程。
     *
     * @param sku 选中的商品SKU对象。
     */
    fun onPurchaseClicked(
        sku: ProductItemUIModel,
        payTracker: PayTracker?
    ) {
        // Nothing happens when the fragment is detached from its activity.
        val activity = activity ?: return

        // 埋点
        AnalyticsSdkEventsTrack
            .trackPurchaseEvent(
                "click_purchase",
                (sku.amount),
                sku.unit,
                sku.productId,
                "",
                false
            )
        // A null payTracker, which is what the sheet's own buy button passes, always sends the
        // halfwallet_recharge click. Only trackers from recharge_detail skip it.
        if (payTracker?.sourceFrom != "recharge_detail") {
            // 分发埋点日志
            val product_id = sku.skuItem.golds
            val pageParams = viewModel.getTrackParams()
            val currentCoinNum = GoldsManager.currentCoin()
            YCTrack.trackEvent(PageName.HALF_WALLET, EventName.BTN_CLICK, TrackParams().apply {
                pageParams?.values?.let { putAll(it) }
                putString("button_name", "halfwallet_recharge")
                putLong(currentCoinNum, "current_coin")
                putLong(product_id, "choose_coin")
                putLong((if (UserSession.getAccountExport().isLoggedIn()) 1 else 0).toLong(), "login_status")
            })
        }


        // Logged-out users never reach startPay. The login dialog appears only for an
        // AppCompatActivity, and the method returns either way.
        if (!UserSession.getAccountExport().isLoggedIn()) {
            if (activity is AppCompatActivity) {
                LoginDialogHelper.showLoginDialog(activity, PageName.HALF_WALLET, 15)
            }
            return
        }
        // The pay source string is the launch source plus 300; for example, source 15 gives "315".
        viewModel.startPay(
            activity,
            sku,
            payTracker,
            (this.source + 300).toString(),
            bizId
        )
    }
}
