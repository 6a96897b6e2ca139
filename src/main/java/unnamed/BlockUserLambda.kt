/*
 * Runs a suspending block action for the author of one status: a true result from the repository
 * call removes every status by that author from the view model, clears the selection if it is
 * theirs, and calls onClose once nothing remains. A false result is only logged.
 */
package unnamed

import com.evsania.muslim.ummah.status.core.StatusOtherEntity
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseViewModel

class BlockUserLambda(
    val entity: StatusOtherEntity,
    val model: StatusOtherBaseViewModel,
    val onClose: () -> Unit,
) {
    suspend fun block() {
        logLazyDebug("bzsol") { "onBlock: 屏蔽用户 userId=${entity.status.authorId}" }

        // 调用屏蔽用户API
        val blocked = UmmahPostRepository.refreshUserPosts(entity.status.authorId)

        if (blocked) {
            logLazyDebug("bzsol") { "onBlock: 屏蔽操作成功" }

            // 从状态列表中删除该用户的所有状态，并判断是否需要关闭页面
            val authorId = entity.status.authorId
            // Authors [A, B, A] with A blocked leave [B].
            model.entityList.value = model.entityList.value.filter {
                it.status.authorId != authorId
            }

            // 当前选中的状态属于该用户时一并清空
            if (model.selectedEntity.value?.status?.authorId == authorId) {
                model.selectedEntity.value = null
            }

            // 如果删除后没有状态了，尝试关闭页面
            if (model.entityList.value.isEmpty() && model.selectedEntity.value == null) {
                logLazyDebug("bzsol") { "checkIfNeedClosePage: 状态列表为空，尝试关闭页面" }
                onClose()
            }
        } else {
            logMessage("bzsol", "onBlock: 屏蔽操作失败，服务器返回错误")
        }
    }
}
