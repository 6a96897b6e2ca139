/*
 * Declares the tracking calls the kit's pages make, one per page and action. Each call's arguments
 * become the reported extra parameters. The Any? parameters are passed through untyped for the
 * implementation to convert.
 */
package com.common.support.majlis.core.engine.track

import com.common.support.majlis.core.type.RoomModeType

/**
 * The kit's event tracking: page visits/quits of the room, the majlis main page and the store,
 * and the store's buy/set-up clicks, each reported to the host with its parameters.
 */
interface TrackEventEngine {

    val userId: Long

    /**
     * The implementation reports this under the room page, with roomMode sent as its trackName.
     */
    fun trackVisit(type: VisitEventType, roomId: Long, roomMode: RoomModeType)

    fun trackVisitEvent(type: VisitEventType)

    fun trackStoreEnter(goodsType: Int, coinCurrency: Int, roomId: Long, userId: Long, pageSource: Any?)

    fun trackStoreExit(
        goodsType: Int,
        coinCurrency: Int,
        roomId: Long,
        userId: Long,
        pageSource: Any?,
        pageStayDuration: Any?
    )

    /**
     * The implementation gives this the same store page and PAGE_VISIT as trackStoreEnter, so only
     * the parameter keys tell the two apart.
     */
    fun trackStorePageEnter(
        goodsType: Int,
        coinCurrency: Int,
        primaryBalance: Any?,
        secondaryBalance: Any?,
        entrySource: Any?
    )

    fun trackStorePageExit(
        primaryBalance: Any?,
        secondaryBalance: Any?,
        goodsType: Int,
        coinCurrency: Int,
        entrySource: Any?,
        pageStayDuration: Any?
    )

    fun trackBuy(
        result: Int,
        resultMsg: String,
        price: Long,
        goodsId: Long,
        goodsType: Int,
        coinCurrency: Int,
        otherUid: Long,
        otherCount: Int,
        pageSource: Any?,
        pageStayDuration: Any?,
        saId: Any?,
        variableParam: Any?
    )

    /**
     * This is the same BTN_CLICK on the store as trackBuy, without price, otherUid, otherCount or
     * pageStayDuration.
     */
    fun trackSetupGoods(
        result: Int,
        resultMsg: String,
        goodsId: Long,
        goodsType: Int,
        coinCurrency: Int,
        pageSource: Any?,
        saId: Any?,
        variableParam: Any?
    )

    /**
     * In the implementation this is one-way: every later call reports nothing.
     */
    fun destroy()
}
