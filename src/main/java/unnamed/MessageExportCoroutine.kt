/*
 * Coroutine block that asks the message export, if one is registered, to load its chat list.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

val loadChatListTask: suspend CoroutineScope.() -> Unit = {
    ExportRouter.getMessageExport()?.loadChatList()
}
