/*
 * Clears the current user's stored notices, then saves a fresh notice for that user with both
 * remaining values set to 0.
 */
package unnamed

import com.evsania.muslim.ummah.db.entity.UmmahNoticeEntity
import com.evsania.muslim.ummah.db.ummahDao

suspend fun insertUmmahNotice() {
    val uid = ExportRouter.getAccountExport().getUserId()
    val dao = MainScopeBase.getPersonalDb().ummahDao()
    dao.clearNotice(uid)

    val notice = UmmahNoticeEntity(uid, 0, 0)
    UmmahPostService.saveNotice(notice)
}
