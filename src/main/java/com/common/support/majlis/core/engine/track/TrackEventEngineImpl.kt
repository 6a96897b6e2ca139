/*
 * Turns each tracking call into a single report. A method picks the page and event type, then
 * packs its arguments into a name-to-value map. report converts every value with
 * TrackExtraParamType.fromAny and hands the result to the host callback. Nothing is queued: a call
 * made while MajlisKitHolder.callback is null is logged and then dropped, and a call after destroy
 * is not even logged. The userId argument of the store methods is reported as given and is not
 * compared with the engine's own userId.
 */
package com.common.support.majlis.core.engine.track

import com.common.support.majlis.core.MajlisKitHolder
import com.common.support.majlis.core.type.RoomModeType
import com.common.support.majlis.core.type.TrackExtraParamType
import com.common.support.majlis.core.utils.MajlisLogger

/**
 * The tracking engine of one user. Every event goes to the host's onTrackReportEvent with the
 * page name (MajlisTrackPageName), the event id and name (MajlisTrackEventType: visits and quits
 * as PAGE_VISIT/PAGE_QUIT, the store's buy and set-up as BTN_CLICK) and the call's arguments as
 * extra parameters under their own names. MajlisCoreEngine keeps one shared instance and replaces
 * it when the user changes; after destroy nothing is reported.
 */
internal class TrackEventEngineImpl(override val userId: Long) : TrackEventEngine {

    /**
     * No method of this class takes lock or reads instance; both are left to the code that swaps
     * engines.
     */
    companion object {
        val lock = Any()

        /**
         * Volatile makes a replaced instance visible to other threads at once, but a read followed
         * by a replace is still not atomic without lock.
         */
        @Volatile
        var instance: TrackEventEngineImpl? = null
    }

    /**
     * Volatile, so a destroy on one thread stops reports on the others. A report already past the
     * check still goes out.
     */
    @Volatile
    private var destroyed = false

    private fun report(page: MajlisTrackPageName, type: MajlisTrackEventType, params: Map<String, Any?>) {
        // Checked before logging, so a destroyed engine leaves no trace at all.
        if (destroyed) return
        MajlisLogger.log("TrackEventEngine") { "report page:${page.value} event:${type.key} params:$params" }
        // The safe call skips the report when no callback is set. mapValues keeps each key and the
        // order mapOf gave it, and changes only the values.
        MajlisKitHolder.callback?.onTrackReportEvent(
            page.value,
            type.id,
            type.key,
            params.mapValues { TrackExtraParamType.fromAny(it.value) }
        )
    }

    /**
     * Only VISIT maps to PAGE_VISIT; any other value is reported as PAGE_QUIT.
     */
    private fun visitType(type: VisitEventType): MajlisTrackEventType =
        if (type == VisitEventType.VISIT) MajlisTrackEventType.PAGE_VISIT else MajlisTrackEventType.PAGE_QUIT

    /**
     * roomMode is sent as its trackName, not as the enum itself.
     */
    override fun trackVisit(type: VisitEventType, roomId: Long, roomMode: RoomModeType) {
        report(
            MajlisTrackPageName.ROOM_PAGE,
            visitType(type),
            mapOf("roomId" to roomId, "roomMode" to roomMode.trackName)
        )
    }

    /**
     * The majlis main page has no extra parameters, so the host gets an empty map.
     */
    override fun trackVisitEvent(type: VisitEventType) {
        report(MajlisTrackPageName.MAJLIS_MAIN, visitType(type), emptyMap())
    }

    /**
     * roomId and userId are the caller's values and are not read from the room or from this
     * engine.
     */
    override fun trackStoreEnter(goodsType: Int, coinCurrency: Int, roomId: Long, userId: Long, pageSource: Any?) {
        report(
            MajlisTrackPageName.STORE,
            MajlisTrackEventType.PAGE_VISIT,
            mapOf(
                "goodsType" to goodsType,
                "coinCurrency" to coinCurrency,
                "roomId" to roomId,
                "userId" to userId,
                "pageSource" to pageSource
            )
        )
    }

    override fun trackStoreExit(
        goodsType: Int,
        coinCurrency: Int,
        roomId: Long,
        userId: Long,
        pageSource: Any?,
        pageStayDuration: Any?
    ) {
        // These are the same keys as the store enter plus pageStayDuration, under PAGE_QUIT.
        report(
            MajlisTrackPageName.STORE,
            MajlisTrackEventType.PAGE_QUIT,
            mapOf(
                "goodsType" to goodsType,
                "coinCurrency" to coinCurrency,
                "roomId" to roomId,
                "userId" to userId,
                "pageSource" to pageSource,
                "pageStayDuration" to pageStayDuration
            )
        )
    }

    override fun trackStorePageEnter(
        goodsType: Int,
        coinCurrency: Int,
        primaryBalance: Any?,
        secondaryBalance: Any?,
        entrySource: Any?
    ) {
        // Balances replace roomId and userId here, which is how the host tells this visit from
        // trackStoreEnter.
        report(
            MajlisTrackPageName.STORE,
            MajlisTrackEventType.PAGE_VISIT,
            mapOf(
                "goodsType" to goodsType,
                "coinCurrency" to coinCurrency,
                "primaryBalance" to primaryBalance,
                "secondaryBalance" to secondaryBalance,
                "entrySource" to entrySource
            )
        )
    }

    override fun trackStorePageExit(
        primaryBalance: Any?,
        secondaryBalance: Any?,
        goodsType: Int,
        coinCurrency: Int,
        entrySource: Any?,
        pageStayDuration: Any?
    ) {
        // The keys match the page enter plus pageStayDuration, with the two balances placed first.
        report(
            MajlisTrackPageName.STORE,
            MajlisTrackEventType.PAGE_QUIT,
            mapOf(
                "primaryBalance" to primaryBalance,
                "secondaryBalance" to secondaryBalance,
                "goodsType" to goodsType,
                "coinCurrency" to coinCurrency,
                "entrySource" to entrySource,
                "pageStayDuration" to pageStayDuration
            )
        )
    }

    override fun trackBuy(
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
    ) {
        // result and resultMsg are reported as given, so a failed buy is reported too.
        report(
            MajlisTrackPageName.STORE,
            MajlisTrackEventType.BTN_CLICK,
            mapOf(
                "result" to result,
                "resultMsg" to resultMsg,
                "price" to price,
                "goodsId" to goodsId,
                "goodsType" to goodsType,
                "coinCurrency" to coinCurrency,
                "otherUid" to otherUid,
                "otherCount" to otherCount,
                "pageSource" to pageSource,
                "pageStayDuration" to pageStayDuration,
                "saId" to saId,
                "variableParam" to variableParam
            )
        )
    }

    override fun trackSetupGoods(
        result: Int,
        resultMsg: String,
        goodsId: Long,
        goodsType: Int,
        coinCurrency: Int,
        pageSource: Any?,
        saId: Any?,
        variableParam: Any?
    ) {
        // This is the same page and BTN_CLICK as trackBuy, so the host tells a set-up from a buy
        // only by its parameter keys.
        report(
            MajlisTrackPageName.STORE,
            MajlisTrackEventType.BTN_CLICK,
            mapOf(
                "result" to result,
                "resultMsg" to resultMsg,
                "goodsId" to goodsId,
                "goodsType" to goodsType,
                "coinCurrency" to coinCurrency,
                "pageSource" to pageSource,
                "saId" to saId,
                "variableParam" to variableParam
            )
        )
    }

    override fun destroy() {
        // There is no way back: after this, replacing the instance is the only way to report
        // again.
        destroyed = true
    }
}
