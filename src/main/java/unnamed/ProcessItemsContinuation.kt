/*
 * Keeps the maps, list, item and result of a suspended NoteListLoader.processItems call so that
 * the call can be resumed.
 */
package unnamed

/**
 * 状态机续体，用于保存挂起函数的执行状态
 */
class ProcessItemsContinuation(private val owner: NoteListLoader) {
    var savedMap: Map<String, StickerData>? = null
    var savedList: List<*>? = null
    var savedItem: Any? = null
    var result: Any? = null
    var pendingMap: Map<String, StickerData>? = null
    var label: Int = 0

    fun invokeSuspend(value: Any?): Any? {
        result = value
        // The top bit marks a resume before processItems is re-entered with this object.
        label = label or Int.MIN_VALUE
        return owner.processItems(null, this)
    }
}
