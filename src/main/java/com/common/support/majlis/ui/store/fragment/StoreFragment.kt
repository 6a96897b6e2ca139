/*
 * Shows one store tab: a goods list, a preview of the selected goods, the user header with
 * balance, and a purchase button. onCreateView works out the goods type from saved state or
 * arguments. initView then loads goods and collects the ViewModel's uiState and events; each of
 * these re-runs updateVisibility and bindGoods to keep the preview in step. onResume records
 * resumeTime, and onPause reports the stay duration measured from it. The ViewModel lives in the
 * activity's store, so every fragment of that activity that asks for StoreViewModel gets the same
 * instance.
 */
package com.common.support.majlis.ui.store.fragment

import com.norrira.support.common.util.showToast
import com.common.support.majlis.ui.store.StoreGoodsAdapter
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.SimpleItemAnimator
import com.common.support.majlis.ui.base.BaseFragment
import com.common.support.majlis.ui.utils.ClickExt
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.data.request.StoreGoodsModel
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.type.CommonPageScene
import com.common.support.majlis.core.type.CurrencyType
import com.common.support.majlis.core.type.StoreGoodsType
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisFragmentStoreBinding
import com.common.support.majlis.ui.store.dialog.RoundOutlineProvider
import com.common.support.majlis.ui.utils.MajlisBubbleUtil
import com.norrira.support.common.util.color
import com.norrira.support.common.util.invisible
import com.norrira.support.common.util.isVisible
import com.common.support.majlis.ui.utils.ImageLoader
import com.common.support.majlis.ui.utils.isSVGAEffect
import kotlin.math.abs
import kotlin.math.max
import unnamed.ResourceHelper
import unnamed.dp as dpi
import com.common.support.majlis.ui.store.StoreStateController
import com.common.support.majlis.ui.store.StoreEvent
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible
import com.common.support.majlis.ui.store.StoreViewModel

class StoreFragment : BaseFragment() {

    /**
     * Uses the activity's viewModelStore and creation extras, so the instance is created on first
     * read of storeViewModel and then shared at activity scope. Reading it before the fragment is
     * attached throws, because requireActivity is called.
     */
    val viewModelLazy = ViewModelLazy(
        StoreViewModel::class,
        { requireActivity().viewModelStore },
        { StoreViewModel.factory },
        { requireActivity().defaultViewModelCreationExtras },
    )
    val storeViewModel: StoreViewModel
        get() = viewModelLazy.value

    /**
     * Assigned in onCreateView; any read before that, including through stateController, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: MajlisFragmentStoreBinding

    var adapter: StoreGoodsAdapter? = null

    /**
     * Stays null when the stored tab value matches no StoreGoodsType entry. In that case initView
     * does nothing and tracking falls into the code-8 branch.
     */
    var goodsType: StoreGoodsType? = null

    /**
     * Written only by bindGoods. The state collector and the BuyFailed and Refresh events re-bind
     * it, so the preview and price follow the last goods shown.
     */
    var selectedGoods: StoreGoodsModel? = null

    var balance: Long = 0L
    var currencyType: CurrencyType = CurrencyType.COIN
    /**
     * Holds elapsedRealtime at the last onResume and is reset to 0 by onPause. BuySuccess and
     * onPause derive the stay time in seconds from it.
     */
    var resumeTime = 0L

    /**
     * Puts balance in the first slot for COIN and in the second for any other currency. For
     * example, 500 with a non-COIN currencyType gives (0, 500).
     */
    fun balancePair(): Pair<Long, Long> {
        return if (currencyType == CurrencyType.COIN) {
            balance to 0L
        } else {
            0L to balance
        }
    }

    /**
     * Created on first access over binding.root, so binding must already be set. It starts with
     * the empty state shown and tips hidden, and tip clicks go back to this fragment.
     */
    val stateController by lazy {
        StoreStateController(binding.root).apply {
            showEmpty()
            hideTips()
            onTipViewClickListener = TipViewClickListener(this@StoreFragment)
        }
    }

    object Factory {
        @JvmStatic
        fun newInstance(goodsType: StoreGoodsType): StoreFragment {
            val args = Bundle().apply {
                putString(EXTRA_STORE_GOODS_TYPE, goodsType.tabValue)
            }
            return StoreFragment().apply { arguments = args }
        }
    }

    override fun initView() {
        // If goodsType was not resolved, none of the goods loading, the adapter or the collectors
        // are set up.
        val type = goodsType ?: return

        storeViewModel.loadGoods(type)

        adapter = StoreGoodsAdapter(
            type,
            GoodsClickCallback(this),
            GoodsSelectCallback(this),
        )
        binding.majlisStoreRv.adapter = adapter
        (binding.majlisStoreRv.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        ClickExt.onClick(
            binding.majlisPurchaseIv,
            needLogin = true,
            scene = CommonPageScene.STORE,
            func = PurchaseClickCallback(this),
        )

        // For each state this updates the loading indicator, an optional toast and the header,
        // then the list, then the preview, then the tips overlay. The tips come last so the right
        // overlay wins.
        collectFlow(storeViewModel.uiState) { state ->
            stateController.showLoading(state.isLoading)
            state.msg?.let {
                showToast(it)
            }

            // The split follows the fragment's currencyType, which the SetupSuccess event changes.
            // For example, a state balance of 300 under COIN shows coin 300 and diamond 0, and
            // under any other type shows coin 0 and diamond 300.
            val (coin, diamond) = if (currencyType == CurrencyType.COIN) {
                state.balance to 0
            } else {
                0 to state.balance
            }
            binding.majlisSelfHeadLayout.initUser(
                UserInfo(
                    MajlisConfig.avatarUrl,
                    MajlisConfig.userName,
                    MAJLIS_DEFAULT_UID,
                    MajlisConfig.sex,
                    coin,
                    diamond,
                )
            )

            // The list and selection are pushed only while the state says the page is visible. A
            // null selectedPosition leaves the adapter's current selection as it is.
            if (state.isVisible) {
                adapter?.submitList(state.goodsList)
                if (state.selectedPosition != null) {
                    adapter?.setSelected(state.selectedPosition)
                }
            }

            updateVisibility(binding)
            selectedGoods?.let { bindGoods(it) }

            // The error page needs both showErrorPage and isVisible. Otherwise showEmptyPage
            // decides, so an error state that is not visible and not empty just hides the tips.
            if (state.showErrorPage && state.isVisible) {
                stateController.showError()
            } else if (state.showEmptyPage) {
                stateController.showEmpty()
            } else {
                stateController.hideTips()
            }
        }

        collectFlow(storeViewModel.events) { event ->
            when (event) {
                is StoreEvent.BuySuccess -> {
                    val roomId = storeViewModel.repo.roomId()
                    val userId = storeViewModel.repo.userId()
                    // Tracking code for the tab: DECORATION 10, BUBBLE 9, THEME 11, and 8 for
                    // FRAME, any other type or null. The same mapping is repeated in SetupSuccess,
                    // onResume and onPause and must stay identical in all of them.
                    val goodsType = when (goodsType) {
                        StoreGoodsType.DECORATION -> 10
                        StoreGoodsType.BUBBLE -> 9
                        StoreGoodsType.THEME -> 11
                        else -> 8
                    }
                    // 0 for a guest user and 1 otherwise. The same rule is used in every tracking
                    // call here.
                    val coinCurrency =
                        if (MajlisConfig.isUserGuest()) 0 else 1
                    val pageSource = storeViewModel.pageSource
                    // Seconds since resumeTime, floored at 0 by max. For example, resumed at 10000
                    // ms and bought at 12500 ms gives 2.5f before roundDuration. After onPause has
                    // reset resumeTime to 0, the value becomes the whole time since boot.
                    val pageStayDuration = roundDuration(
                        (max(0L, (SystemClock.elapsedRealtime() - resumeTime)) / 1000f)
                    )

                    val item = event.item
                    MajlisCoreEngine.getTrackEventEngine().trackBuy(
                        result = 0,
                        resultMsg = "",
                        price = event.item.price,
                        goodsId = event.item.goodsId,
                        goodsType = goodsType,
                        coinCurrency = coinCurrency,
                        otherUid = item.giftInfo?.receiverUid ?: 0,
                        otherCount = item.giftInfo?.count ?: 0,
                        pageSource = pageSource,
                        pageStayDuration = pageStayDuration,
                        saId = storeViewModel.saId,
                        variableParam = "${item.giftInfo?.giftId ?: ""}_${roomId}_${userId}",
                    )
                }
                is StoreEvent.BuyFailed -> {
                    // Re-binding before the toast restores the button and price for the goods
                    // still selected.
                    updateVisibility(binding)
                    selectedGoods?.let { bindGoods(it) }
                    showToast(event.msg)
                }
                is StoreEvent.Refresh -> {
                    updateVisibility(binding)
                    selectedGoods?.let { bindGoods(it) }
                }
                is StoreEvent.SetupSuccess -> {
                    // Written before tracking so the next uiState emission splits the header
                    // balance by the currency of the goods just set up.
                    this.currencyType = event.item.currencyType
                    val item = event.item
                    val goodsType = when (goodsType) {
                        StoreGoodsType.DECORATION -> 10
                        StoreGoodsType.BUBBLE -> 9
                        StoreGoodsType.THEME -> 11
                        else -> 8
                    }
                    val coinCurrency =
                        if (MajlisConfig.isUserGuest()) 0 else 1

                    val pageSource = storeViewModel.pageSource
                    MajlisCoreEngine.getTrackEventEngine().trackSetupGoods(
                        result = 0,
                        resultMsg = "",
                        goodsId = item.goodsId,
                        goodsType = goodsType,
                        coinCurrency = coinCurrency,
                        pageSource = pageSource,
                        saId = storeViewModel.saId,
                        variableParam = AbsEventExtParams.folderByAppLogic(
                            storeViewModel.repo.roomId(),
                            storeViewModel.repo.userId(),
                            pageSource,
                        )
                    )
                }
                else -> {}
            }
        }
    }

    override fun updateViews() {
        updateVisibility(binding)
    }

    fun updateVisibility(binding: MajlisFragmentStoreBinding) {

        // Nothing is changed, not even the outline setup, while the store group is hidden.
        if (!binding.majlisStoreGroup.isVisible()) return

        binding.majlisStoreTopBgIv.let {
            // FRAME uses invisible rather than gone here, so the top background keeps its layout
            // space while the avatar preview sits over it.
            if (goodsType == StoreGoodsType.FRAME) it.invisible()
            else it.visible()
        }

        binding.majlisStoreAvatarBgIv.let {
            if (goodsType == StoreGoodsType.FRAME) it.visible()
            else it.gone()
        }
        binding.majlisStoreAvatarFrameIv.let {
            if (goodsType == StoreGoodsType.FRAME) it.visible()
            else it.gone()
        }
        binding.majlisStoreAvatarIv.let {
            if (goodsType == StoreGoodsType.FRAME) it.visible()
            else it.gone()
        }

        // Each preview view is shown only for its own type. Every other type, THEME included,
        // hides it with gone.
        binding.majlisStoreBubbleIv.let {
            if (goodsType == StoreGoodsType.BUBBLE) it.visible()
            else it.gone()
        }
        binding.majlisStoreBubbleTextTv.let {
            if (goodsType == StoreGoodsType.BUBBLE) it.visible()
            else it.gone()
        }

        binding.majlisStoreDecorateAvatarIv.let {
            if (goodsType == StoreGoodsType.DECORATION) it.visible()
            else it.gone()
        }
        binding.majlisStoreDecorateSvga.let {
            if (goodsType == StoreGoodsType.DECORATION) it.visible()
            else it.gone()
        }
        binding.majlisStoreDecorateBg.let {
            if (goodsType == StoreGoodsType.DECORATION) it.visible()
            else it.gone()
        }

        // Clips the decoration background to 12dp rounded corners. This is re-applied on every
        // call that gets past the visibility check.
        binding.majlisStoreDecorateBg.outlineProvider = RoundOutlineProvider(12.dpi)
        binding.majlisStoreDecorateBg.clipToOutline = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MajlisFragmentStoreBinding.inflate(layoutInflater, container, false)

        // A saved value takes precedence over the creation arguments, even the one
        // onSaveInstanceState writes when goodsType was null.
        val tabValue =
            savedInstanceState?.getString(EXTRA_STORE_GOODS_TYPE) ?:
            arguments?.getString(EXTRA_STORE_GOODS_TYPE)
        // With no matching tabValue, goodsType becomes null.
        goodsType = StoreGoodsType.values()
            .firstOrNull { it.tabValue == tabValue }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // In release builds the whole block runs inside runCatching, so a failure in the repo or
        // the tracker is swallowed. In other builds the same exception propagates. resumeTime is
        // set first, so it is kept even when tracking fails.
        if (MajlisConfig.envRelease) {
            runCatching {
                resumeTime = SystemClock.elapsedRealtime()

                val roomId = storeViewModel.repo.roomId()
                val userId = storeViewModel.repo.userId()
                val goodsType = when (goodsType) {
                    StoreGoodsType.DECORATION -> 10
                    StoreGoodsType.BUBBLE -> 9
                    StoreGoodsType.THEME -> 11
                    else -> 8
                }
                val coinCurrency =
                    if (MajlisConfig.isUserGuest()) 0 else 1
                val pageSource = storeViewModel.pageSource
                MajlisCoreEngine.getTrackEventEngine().trackStoreEnter(
                    goodsType = goodsType,
                    coinCurrency = coinCurrency,
                    roomId = roomId,
                    userId = userId,
                    pageSource = pageSource,
                )
            }
        } else {
            resumeTime = SystemClock.elapsedRealtime()

            val roomId = storeViewModel.repo.roomId()
            val userId = storeViewModel.repo.userId()
            val goodsType = when (goodsType) {
                StoreGoodsType.DECORATION -> 10
                StoreGoodsType.BUBBLE -> 9
                StoreGoodsType.THEME -> 11
                else -> 8
            }
            val coinCurrency = if (MajlisConfig.isUserGuest()) 0 else 1
            val pageSource = storeViewModel.pageSource
            MajlisCoreEngine.getTrackEventEngine().trackStoreEnter(
                goodsType = goodsType,
                coinCurrency = coinCurrency,
                roomId = roomId,
                userId = userId,
                pageSource = pageSource,
            )
        }
    }

    override fun onPause() {
        super.onPause()
        if (MajlisConfig.envRelease) {
            runCatching {
                val roomId = storeViewModel.repo.roomId()
                val userId = storeViewModel.repo.userId()
                val goodsType = when (goodsType) {
                    StoreGoodsType.DECORATION -> 10
                    StoreGoodsType.BUBBLE -> 9
                    StoreGoodsType.THEME -> 11
                    else -> 8
                }
                val coinCurrency =
                    if (MajlisConfig.isUserGuest()) 0 else 1
                val pageSource = storeViewModel.pageSource
                // Uses abs instead of BuySuccess's max. For example, resumed at 5000 ms and paused
                // at 65000 ms gives 60f.
                val pageStayDuration = roundDuration((abs(SystemClock.elapsedRealtime() - resumeTime)) / 1000f)
                MajlisCoreEngine.getTrackEventEngine().trackStoreExit(
                    goodsType = goodsType,
                    coinCurrency = coinCurrency,
                    roomId = roomId,
                    userId = userId,
                    pageSource = pageSource,
                    pageStayDuration = pageStayDuration,
                )
                // If anything earlier in this runCatching block throws, this reset is skipped and
                // resumeTime keeps the old resume time.
                resumeTime = 0
            }
        } else {
            val roomId = storeViewModel.repo.roomId()
            val userId = storeViewModel.repo.userId()
            val goodsType = when (goodsType) {
                StoreGoodsType.DECORATION -> 10
                StoreGoodsType.BUBBLE -> 9
                StoreGoodsType.THEME -> 11
                else -> 8
            }
            val coinCurrency = if (MajlisConfig.isUserGuest()) 0 else 1
            val pageSource = storeViewModel.pageSource
            val pageStayDuration = roundDuration((abs(SystemClock.elapsedRealtime() - resumeTime)) / 1000f)
            MajlisCoreEngine.getTrackEventEngine().trackStoreExit(
                goodsType = goodsType,
                coinCurrency = coinCurrency,
                roomId = roomId,
                userId = userId,
                pageSource = pageSource,
                pageStayDuration = pageStayDuration,
            )
            resumeTime = 0
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null goodsType is saved as an empty string, which then matches no entry on restore
        // unless some tabValue is empty.
        outState.putString(EXTRA_STORE_GOODS_TYPE, goodsType?.tabValue.orEmpty())
    }

    companion object {
        private const val EXTRA_STORE_GOODS_TYPE = "storeGoodsType"
        /**
         * Passed as the resource id in bindGoods' DECORATION branch before the new preview is
         * loaded.
         */
        private const val ZERO_VALUE = 0

        @JvmStatic
        fun goodsPair(model: StoreGoodsModel): Pair<Long, Long> {
            val isCoin = model.isCoinCurrency()
            val price = model.price
            return if (isCoin) {
                price to 0L
            } else {
                0L to price
            }
        }

        @JvmStatic
        fun StoreFragment.bindGoods(goods: StoreGoodsModel) {
            selectedGoods = goods

            binding.majlisPurchaseIv.isEnabled = if (goods.isGetTypeTwo()) {
                true
            } else {
                goods.canBuy
            }

            if (goods.isGetTypeTwo()) {
                ShapeBackground.setRoundBackground(binding.majlisStorePriceTv, R.color.majlis_00000000, 0.dpi)
                binding.majlisStorePriceTv.text = ResourceHelper.getString(R.string.majlis_store_only_activity)
                binding.majlisStorePriceTv.setTextSizeRes(R.dimen.majlis_text_size_14)
                binding.majlisStorePriceTv.setTextColor(color(R.color.majlis_FF6B4A02))
                binding.majlisStorePriceSpilt.text = ""
                binding.majlisStoreTimeTv.text = ""
            } else if (goods.canBuy) {
                // The colored rounded background is applied only when currencyColor returns a
                // value for this coin type. Otherwise the previous background stays.
                ImageLoader.currencyColor(goods.coinType)?.let { numberColor ->
                    ShapeBackground.setRoundBackground(binding.majlisStorePriceTv, numberColor.toInt(), 18.dpi)
                }
                binding.majlisStorePriceTv.text = goods.price.toString()
                binding.majlisStorePriceTv.setTextSizeDimen(R.dimen.majlis_text_size_16)
                binding.majlisStorePriceSpilt.text = "/ "
                binding.majlisStoreTimeTv.text = formatPeriod(goods.period)
            } else {
                ShapeBackground.setRoundBackground(binding.majlisStorePriceTv, R.color.majlis_00000000, 0.dpi)
                binding.majlisStorePriceTv.text = ResourceHelper.getString(R.string.majlis_store_already_own)
                binding.majlisStorePriceTv.setTextSizeRes(R.dimen.majlis_text_size_14)
                binding.majlisStorePriceSpilt.text = ""
                binding.majlisStoreTimeTv.text = ""
            }

            // The preview is chosen by the fragment's goodsType, not by the goods, and THEME or
            // null draws nothing. Frame and decoration views are cleared and tagged with the
            // animation URL first. An empty URL falls back to the background image for frames, and
            // for decorations it leaves the effect view empty.
            val svga = goods.animationUrl
            val bg = goods.bgImg
            when (goodsType) {
                StoreGoodsType.FRAME -> {
                    binding.majlisStoreAvatarFrameIv.clear()
                    binding.majlisStoreAvatarFrameIv.tag = svga
                    if (svga.isNotEmpty()) {
                        binding.majlisStoreAvatarFrameIv.setAnimation(goods.animationUrl)
                    } else {
                        ImageLoader.loadImage(binding.majlisStoreAvatarFrameIv, bg)
                    }
                    ImageLoader.loadAvatar(binding.majlisStoreAvatarIv, MajlisConfig.avatarUrl)
                }
                StoreGoodsType.BUBBLE -> {
                    MajlisBubbleUtil.applyDefaultBubble(binding.majlisStoreBubbleIv, bg)
                }
                StoreGoodsType.DECORATION -> {
                    binding.majlisStoreDecorateSvga.clear()
                    binding.majlisStoreDecorateSvga.setImageResource(ZERO_VALUE)
                    binding.majlisStoreDecorateSvga.tag = svga
                    if (svga.isNotEmpty()) {
                        // Only URLs that isSVGAEffect accepts are played as animations. Any other
                        // non-empty URL is loaded as a plain image into the same view.
                        if (svga.isSVGAEffect()) {
                            binding.majlisStoreDecorateSvga.setAnimation(goods.animationUrl)
                        } else {
                            ImageLoader.loadImage(binding.majlisStoreDecorateSvga, svga)
                        }
                    }
                    ImageLoader.loadImage(binding.majlisStoreDecorateBgIv, bg)
                    ImageLoader.loadAvatar(binding.majlisStoreDecorateAvatarIv, MajlisConfig.avatarUrl)
                }
                else -> Unit
            }
        }
    }
}
