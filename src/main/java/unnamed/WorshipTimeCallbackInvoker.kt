/*
 * Holds a callback with a worship time and list, and passes both to it when invoked.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime

// 事件监听回调
class WorshipTimeCallbackInvoker(
    private val callback: (WorshipTime, List<WorshipTime>) -> Unit,
    private val time: WorshipTime,
    private val list: List<WorshipTime>
) {

    operator fun invoke() {
        callback(time, list)
    }
}
