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
 * ([storeSource]) and the user's backpack gifts ([backpackGiftFlow]: the list and the request's code).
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

    companion object {
        val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = StoreViewModel() as T
        }
    }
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
