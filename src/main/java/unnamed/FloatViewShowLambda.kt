/*
 * Turns float-view arguments from the web page bridge into a countdown task and hands it to the
 * float-view export. When no export is registered, the call does nothing and the arrays are not
 * read.
 */
package unnamed

import org.json.JSONArray

fun MarketingWebPageBridge.showFloatView(
    eventId: String,
    jsArray2: JSONArray,
    jsArray3: JSONArray,
    pageId: String,
    jsonObject: String,
    enabledFlag: Int,
    index: Int,
    jumpUrl: String?,
    status: String?,
    title: String?,
    id: String?,
    type: String?,
    operId: String?,
    content: String?,
    expStatus: String?,
    paramsUuid: String?,
    peopleId: String?,
    pos: String?
) {
    val manager = ExportRouter.getFloatViewExport()
    if (manager != null) {
        val arrayList = MarketingWebPageBridge.nonBlankStrings(jsArray2)
        val block = MarketingWebPageBridge.nonBlankStrings(jsArray3)
        // Arguments are stored under other names: pageId fills level, jsonObject fills pageId, and
        // index becomes timerDuration. Only an enabledFlag of exactly 1 enables the view.
        val newTimerViewConfig = TimerViewConfig(
            level = pageId,
            pageId = jsonObject,
            timerDuration = index,
            jumpUrl = jumpUrl,
            enabled = enabledFlag == 1,
            status = status,
            title = title,
            id = id,
            type = type,
            operId = operId,
            content = content,
            expStatus = expStatus,
            paramsUuid = paramsUuid,
            peopleId = peopleId,
            pos = pos
        )
        val config = FloatTimerTaskConfig(eventId, arrayList, block, newTimerViewConfig)
        manager.addCountdownTask(config)
    }
}
