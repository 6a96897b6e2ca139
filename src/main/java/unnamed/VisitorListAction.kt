/*
 * Click action for a visitor list item. Without launchInScope it calls callback(userId, true) at
 * once; otherwise it launches launchAsync(visitor) in scope and returns before that finishes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.evsania.muslim.protobuf.`SocialUsersProto$GetVisitorListV2Res` as GetVisitorListV2Res
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 访客列表项点击动作：按开关直接回调，或在协程中异步处理该访客。
 */
internal class VisitorListAction(
    private val launchInScope: Boolean,
    private val callback: (uid: Long, isHighlight: Boolean) -> Unit,
    private val userId: Long,
    private val scope: CoroutineScope,
    private val launchAsync: suspend (visitor: GetVisitorListV2Res.Visitor) -> Unit,
    private val visitor: GetVisitorListV2Res.Visitor,
    private val repo: MutableState<*>) : () -> Unit {
    override fun invoke(){
        if (!launchInScope) {
            callback(userId, true)
        } else {
            // The launched job is not kept, so only scope can cancel it.
            scope.launch {
                launchAsync(visitor)
            }
        }
    }
}
