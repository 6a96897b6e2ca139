/*
 * Fetches the current user's info and, only on success with non-null data, passes its userInfo to
 * the account export; failures are ignored.
 */
package com.evsania.muslim.about.ui.vm

import unnamed.UserRepository
import unnamed.ExportRouter

class MyInfoLoader {

    suspend fun load() {
        val result = UserRepository.fetchMyInfo(false, false)
        if (result.success) {
            result.data?.also {
                ExportRouter.accountExport().setUserInfo(it.userInfo)
            }
        }
    }
}
