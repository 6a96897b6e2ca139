package unnamed

import com.blankj.utilcode.util.ActivityUtils

/**
 * The deeplink say-hi float's tap: opens the chat with the user the deeplink named, on the
 * activity on top.
 */
class DeeplinkSayHiFloatAction(private val userId: Long) : () -> Unit {
    override fun invoke() {
        LoganLogger.log(4, "bzgfv", "[DeeplinkSayHiFloat] onClick uid=$userId")
        ExportRouter.getUmmahExport()?.openChat(ActivityUtils.getTopActivity(), null, userId)
    }
}
