package com.common.support.majlis.core.engine.backpack

import com.common.support.longlink.TraceContextHolder
import com.common.support.majlis.core.data.request.BackpackGiftItemModel
import com.common.support.majlis.core.request.ApiResult
import com.common.support.majlis.ui.gift.SendGiftScene

/**
 * The backpack of one gift scene: the user's backpack gifts come from the backpack request over
 * the kit's connection.
 */
internal class BackpackEngineImpl(internal val scene: SendGiftScene) : BackpackEngine {

    override suspend fun getBackpackGifts(): ApiResult<List<BackpackGiftItemModel>> =
        requestBackpackGiftList(TraceContextHolder.current())

    override fun sendGift(item: BackpackGiftItemModel, quantity: Int) {
        // Who a backpack gift goes to in the scene (and so which send request it takes) is in no file.
    }
}
