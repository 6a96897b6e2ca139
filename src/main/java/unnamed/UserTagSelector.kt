package unnamed

import com.evsania.muslim.bizcore.api.entity.AccountUserTag

/**
 * Saves the chosen tag ids, then on success rebuilds myTags from allTags and pushes the same list
 * to the account export; loading ends either way.
 */
private suspend fun UserTagsViewModel.selectUserTags(selectedIds: ArrayList<Long>) {
    beginLoading()
    val apiRes = UserInfoRepository.updateTags(selectedIds, true, true)
    if (apiRes.success) {
        toast(com.evsania.muslim.me.R.string.me_reg_save_success)
        val allTags = allTags.value ?: emptyList()
        // Tags whose id is not a number give null and are never kept.
        val newTags = allTags.filter { it.id.toLongOrNull() in selectedIds }
        myTags.value = newTags
        ExportRouter.accountExport.updateTags(newTags.map { t ->
            AccountUserTag(id = t.id, emoji = t.emoji, name = t.name)
        })
    }
    finishLoading()
}
