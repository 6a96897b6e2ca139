/*
 * Sends the chosen tag ids to UserRepository.updateTags behind a loading indicator; on success it
 * shows a toast, sets myTags to the matching tags from allTags and pushes them to the account
 * export.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.AccountUserTag

suspend fun UserTagsViewModel.selectUserTags(selectedIds: ArrayList<Long>) {
    showLoading()
    val apiRes = UserRepository.updateTags(selectedIds, true, true)
    if (apiRes.success) {
        toastMessage.value = ResourceHelper.getString(R.string.general_update_success)
        val allTags = allTags.value ?: emptyList()
        // Tag ids are strings; one that fails toLongOrNull yields null and is dropped.
        val newTags = allTags.filter { it.id.toLongOrNull() in selectedIds }
        myTags.value = newTags
        ExportRouter.getAccountExport().updateTags(ArrayList(newTags.map { t ->
            AccountUserTag(id = t.id, iconUrl = t.emoji, name = t.name)
        }))
    }
    hideLoading()
}
