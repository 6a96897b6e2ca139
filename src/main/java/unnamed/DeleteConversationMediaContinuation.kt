/*
 * Keeps the lock and cache path of a suspended deleteConversationMedia call on
 * MediaResourceManager so that the call can be resumed.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * 状态机续体，用于保存挂起函数的执行状态
 * deleteConversationMedia 方法的状态机
 */
class DeleteConversationMediaContinuation(private val owner: MediaResourceManager) {
    var mutex: Mutex? = null
    var cachePath: String? = null
    var result: Any? = null
    var label: Int = 0

    fun invokeSuspend(value: Any?): Any? {
        result = value
        // Setting the top bit of label marks this call as a resume before deleteConversationMedia
        // is re-entered with this object.
        label = label or Int.MIN_VALUE
        return owner.deleteConversationMedia(null, this)
    }

}
