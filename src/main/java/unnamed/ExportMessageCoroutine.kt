/*
 * Fetches message history with a localized string argument when ExportRouter returns a message
 * export, and otherwise does nothing.
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils

suspend fun exportMessage() {
    ExportRouter.getMessageExport()?.run {
        fetchMessageHistory(ResourceUtils.getString(R.string.js2023_08_29_486))
    }
}
