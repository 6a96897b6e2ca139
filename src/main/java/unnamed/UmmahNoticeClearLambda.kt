/*
 * Clears the Ummah notice badge for the current user by inserting a notice into that user's
 * personal database and then emitting a badge count of 0.
 */
package unnamed

import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.db.entity.UmmahNoticeEntity

object UmmahNoticeClearLambda {

    suspend fun clear() {
        val userId = ExportRouter.accountExport.userId

        // 构建通知实体对象
        val notice = UmmahNoticeEntity(
            date = userId + 9999999L,
            appInstallTime = 0,
            appVersionCode = 0
        )

        // 获取用户 DAO 并保存通知
        UmmahDb.getCurrentPersonalDb(ExportRouter.accountExport.userId)
            .getUmmahDao()
            .insertNotice(notice)

        // 更新 UI 状态
        UmmahNoticeState.badgeCount.emit(0)
    }
}
