package com.common.support.majlis.ui.store

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.data.request.BackpackGiftItemModel
import com.common.support.majlis.core.data.request.BagGoodsModel
import com.common.support.majlis.core.engine.store.bag.requestAvatarFramePackList
import com.common.support.majlis.core.engine.store.bag.requestBackgroundPackList
import com.common.support.majlis.core.engine.store.bag.requestBubblePackList
import com.common.support.majlis.core.engine.store.bag.requestDecorationPackList
import com.common.support.majlis.core.engine.store.requestPurchase
import com.common.support.majlis.core.engine.store.requestStoreList
import com.common.support.majlis.core.engine.store.requestWearProp
import com.common.support.majlis.core.data.request.StoreGoodsModel
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.MajlisKitHolder
import com.common.support.majlis.core.type.CurrencyType
import kotlinx.coroutines.flow.asStateFlow
import com.common.support.majlis.core.type.StoreGoodsType
import com.common.support.majlis.core.data.request.GiftModel
import com.common.support.majlis.core.engine.backpack.requestBackpackGiftList
import com.common.support.majlis.core.engine.gift.requestAllGifts
import com.common.support.majlis.core.netservice.roomSettingApi
import com.common.support.majlis.ui.gift.SendGiftScene
import com.common.support.majlis.ui.notification.EventFlowHelper
import com.common.support.majlis.ui.notification.NotificationEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The store's shared state (activity-scoped, made by [factory]): where the store was opened from
 * ([storeSource]), the user's backpack gifts ([backpackGiftFlow]: the list and the request's code),
 * the bag's goods, the store's goods tabs ([uiState], [events], [goodsFlow]) and the bag preview's goods.
 */
class StoreViewModel : ViewModel() {

    /** The store's entry source (the host's "majlis_store_source" argument). */
    var storeSource: String = ""

    private val backpackGifts = MutableSharedFlow<Pair<List<BackpackGiftItemModel>, Int>>(replay = 1)

    val backpackGiftFlow: SharedFlow<Pair<List<BackpackGiftItemModel>, Int>> = backpackGifts

    /** Loads the backpack gifts of the user [userId] (the request reads the logged-in user). */
    fun loadBackpackGifts(userId: Long) {
        viewModelScope.launch {
            val result = requestBackpackGiftList(roomSettingApi())
            backpackGifts.emit((result.data ?: emptyList()) to result.code)
        }
    }

    private val bagGoods = MutableSharedFlow<Triple<StoreGoodsType, List<BagGoodsModel>, Int>>(replay = 1)
    private val bagStates = MutableSharedFlow<Int>(replay = 1)

    /** The bag's goods of a type as loaded: (type, goods, the request's code). */
    val bagGoodsFlow: SharedFlow<Triple<StoreGoodsType, List<BagGoodsModel>, Int>> = bagGoods

    /** The bag page's state: 0 content, 3021 empty, 1001 failed (the codes the store's pages switch on). */
    val bagStateFlow: SharedFlow<Int> = bagStates

    /** Loads the bag's goods of [type] (a guest has none). */
    fun loadData(type: StoreGoodsType, isGuest: Boolean) {
        viewModelScope.launch {
            if (isGuest) {
                bagGoods.emit(Triple(type, emptyList(), 0))
                bagStates.emit(3021)
                return@launch
            }
            val api = roomSettingApi()
            val result = when (type) {
                StoreGoodsType.BUBBLE -> requestBubblePackList(api)
                StoreGoodsType.DECORATION -> requestDecorationPackList(api)
                StoreGoodsType.THEME -> requestBackgroundPackList(api, MajlisConfig.userId, true)
                else -> requestAvatarFramePackList(api)
            }
            val goods = result.data ?: emptyList()
            bagGoods.emit(Triple(type, goods, result.code))
            bagStates.emit(if (!result.isSuccess) 1001 else if (goods.isEmpty()) 3021 else 0)
        }
    }

    // ── the store's goods pages (StoreFragment, StoreThemeFragment) ─────────────────────────────

    private val goodsStates = mutableMapOf<StoreGoodsType, StoreUiState>()

    /** The goods tab on show (the store's pager; the first tab that loads until a page is selected). */
    private var shownType: StoreGoodsType? = null

    private val storeState = MutableStateFlow(StoreUiState())

    /** The goods tab on show: its goods, selection, loading and tips state, and the coin balance. */
    val uiState: StateFlow<StoreUiState> = storeState.asStateFlow()

    private val storeEvents = MutableSharedFlow<StoreEvent>(extraBufferCapacity = 8)

    /** What a buy came to. */
    val events: SharedFlow<StoreEvent> = storeEvents

    private val goodsLists = MutableSharedFlow<Triple<StoreGoodsType, List<StoreGoodsModel>, Int>>(replay = 1)

    /** Each tab's goods as loaded: (type, goods, the request's code). */
    val goodsFlow: SharedFlow<Triple<StoreGoodsType, List<StoreGoodsModel>, Int>> = goodsLists

    /** Told the code of each goods load (the theme page's tips follow it). */
    var goodsCallback: ((Int) -> Unit)? = null

    /** The room and user the store's tracking reports. */
    val repo = StoreRepo

    /** The page the store was opened from, as tracked (the host's store source). */
    val pageSource: String
        get() = storeSource

    /** The theme page's entry source, as tracked (the host's store source). */
    val entrySource: String
        get() = storeSource

    /** The store's analytics id, as tracked; the host's value is in no file, so it stays empty. */
    var saId: String = ""

    /** The user's coin (primary) and point (secondary) balances, as the host reports them. */
    val wallet = StoreWallet()

    init {
        MajlisKitHolder.callback?.let { callback ->
            viewModelScope.launch {
                callback.getCoinBalanceFlow().collect { coin ->
                    wallet.coin = coin ?: 0L
                    storeState.value = storeState.value.copy(balance = wallet.coin)
                }
            }
            viewModelScope.launch {
                callback.getPointBalanceFlow().collect { wallet.point = it }
            }
        }
    }

    /** The store's pager shows the [type] tab: its state becomes the one on show. */
    fun onGoodsTypeSelected(type: StoreGoodsType) {
        shownType = type
        storeState.value = (goodsStates[type] ?: StoreUiState()).copy(isVisible = true, balance = wallet.coin)
    }

    private fun updateGoodsState(type: StoreGoodsType, state: StoreUiState) {
        goodsStates[type] = state
        if (shownType == null) shownType = type
        if (type == shownType) storeState.value = state.copy(isVisible = true, balance = wallet.coin)
    }

    /** Loads the store's goods of [type]: the first goods selected, the empty page when none, the error page on failure. */
    fun loadGoods(type: StoreGoodsType) {
        updateGoodsState(type, (goodsStates[type] ?: StoreUiState()).copy(isLoading = true, msg = null))
        viewModelScope.launch {
            val result = requestStoreList(roomSettingApi(), type)
            val goods = result.data ?: emptyList()
            goodsLists.emit(Triple(type, goods, result.code))
            goodsCallback?.invoke(result.code)
            updateGoodsState(
                type,
                StoreUiState(
                    isLoading = false,
                    msg = if (result.isSuccess) null else result.message,
                    goodsList = goods,
                    selectedPosition = if (goods.isEmpty()) null else 0,
                    showErrorPage = !result.isSuccess,
                    showEmptyPage = result.isSuccess && goods.isEmpty(),
                )
            )
        }
    }

    /** Buys [goods] of [type] at its price; the tab's goods load again after a buy. */
    fun buy(goods: StoreGoodsModel, type: StoreGoodsType) {
        viewModelScope.launch {
            val result = requestPurchase(roomSettingApi(), goods.id, goods.price, type)
            if (result.isSuccess) {
                storeEvents.emit(StoreEvent.BuySuccess(StorePurchaseItem(goods)))
                loadGoods(type)
            } else {
                storeEvents.emit(StoreEvent.BuyFailed(result.message ?: ""))
            }
        }
    }

    // ── the bag's preview dialog (BagPreviewDialog) ─────────────────────────────────────────────

    /** The type of the goods the preview shows (GIFT: a backpack gift). */
    var goodsType: StoreGoodsType? = null

    /** The backpack gift the preview shows (read when [goodsType] is GIFT). */
    lateinit var bagGiftModel: GiftModel

    /** The bag goods the preview shows (read for every other type). */
    lateinit var previewGoods: BagGoodsModel

    fun bagItem(): BagPreviewItem = BagPreviewItem(previewGoods)

    private val wearResults = MutableSharedFlow<Int>(extraBufferCapacity = 1)

    /** The code of each wear / take-off the preview asked for. */
    val purchaseEvents: SharedFlow<Int> = wearResults

    /** Wears the previewed goods (takes them off when worn); the bag's goods of its type load again. */
    fun wearItem(item: BagPreviewItem) {
        viewModelScope.launch {
            val result = requestWearProp(roomSettingApi(), item.id, MajlisConfig.userId, item.type, !item.isEquipped)
            wearResults.emit(result.code)
            if (result.isSuccess) loadData(item.type, MajlisConfig.isUserGuest())
        }
    }

    companion object {
        val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = StoreViewModel() as T
        }
    }
}

/** Bag goods as the preview reads them: the static image, the animation, the background and whether they are worn. */
class BagPreviewItem(goods: BagGoodsModel) {
    val id: Long = goods.id
    val type: StoreGoodsType = goods.goodsType
    val imageUrl: String = goods.icon
    val resourceUrl: String = goods.animationUrl
    val backgroundUrl: String = goods.bgImg
    val isEquipped: Boolean = goods.useStatus
}

/** A store goods tab's state (StoreViewModel.uiState). */
data class StoreUiState(
    val isLoading: Boolean = false,
    val msg: String? = null,
    val balance: Long = 0L,
    val isVisible: Boolean = false,
    val goodsList: List<StoreGoodsModel> = emptyList(),
    val selectedPosition: Int? = null,
    val showErrorPage: Boolean = false,
    val showEmptyPage: Boolean = false,
)

/** The gift a purchase was sent as (receiver, count); a store goods purchase carries none. */
class StoreGiftInfo(val giftId: Long, val receiverUid: Long, val count: Int)

/** The goods a buy (or a wear) was about. */
class StorePurchaseItem(goods: StoreGoodsModel) {
    val goodsId: Long = goods.id
    val price: Long = goods.price
    val currencyType: CurrencyType = CurrencyType.values().firstOrNull { it.value == goods.coinType } ?: CurrencyType.UNKNOWN
    val giftInfo: StoreGiftInfo? = null
}

/** What a buy or a wear came to (StoreViewModel.events; the store pages' wear call is in no file, so nothing sends SetupSuccess). */
sealed class StoreEvent {
    class BuySuccess(val item: StorePurchaseItem) : StoreEvent()
    class BuyFailed(val msg: String) : StoreEvent()
    object Refresh : StoreEvent()
    class SetupSuccess(val item: StorePurchaseItem) : StoreEvent()
}

/** The room (0 outside one) and the user the store's tracking reports. */
object StoreRepo {
    fun roomId(): Long = MajlisCoreEngine.currentRoomId ?: 0L
    fun userId(): Long = MajlisConfig.userId
}

/** The user's balances as the host last reported them: coin (primary) and point (secondary). */
class StoreWallet {
    var coin: Long = 0L
    var point: Long = 0L

    fun primaryBalance(): Long = coin
    fun secondaryBalance(): Long = point
}

/** The gift list of the store's gift tab (the community scene's gifts). */
class GiftViewModel : ViewModel() {

    private val giftList = MutableStateFlow<List<GiftModel>>(emptyList())

    val gifts: StateFlow<List<GiftModel>> = giftList

    /** Loads the gifts (again when [force], else only while none are loaded). */
    fun loadGifts(force: Boolean) {
        if (!force && giftList.value.isNotEmpty()) return
        viewModelScope.launch {
            val result = requestAllGifts(roomSettingApi(), SendGiftScene.COMMUNITY)
            val data = result.data
            if (result.isSuccess && data != null) giftList.value = data.classicGiftList
        }
    }
}

/** Tells the kit's gift lists to load again (the REFRESH_GIFT_LIST event). */
object StoreRefresher {
    fun refresh() {
        EventFlowHelper.post(NotificationEvent.REFRESH_GIFT_LIST, null)
    }
}
