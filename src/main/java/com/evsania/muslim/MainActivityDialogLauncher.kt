/*
 * Shows the account router's dialog on MainActivity's supportFragmentManager when launched.
 */
package com.evsania.muslim

import router.AccountRouter

class MainActivityDialogLauncher(
    private val activity: MainActivity
) {
    suspend fun launch() {
        AccountRouter.account().tryShowDialog(activity.supportFragmentManager)
    }
}
