package com.common.support.majlis.core.engine.backpack

import com.common.support.majlis.core.data.request.BackpackGiftItemModel
import com.common.support.majlis.core.request.ApiResult

/**
 * The backpack of one gift scene: the user's backpack gifts, and sending one of them in the
 * scene.
 */
interface BackpackEngine {

    suspend fun getBackpackGifts(): ApiResult<List<BackpackGiftItemModel>>

    fun sendGift(item: BackpackGiftItemModel, quantity: Int)
}
