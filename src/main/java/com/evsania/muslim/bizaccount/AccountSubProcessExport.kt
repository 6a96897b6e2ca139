/*
 * Starts the login screen for a mini program running in a sub-process and passes along the router
 * to open afterwards. It registers no app lifecycle hooks.
 */
package com.evsania.muslim.bizaccount

import android.content.Intent
import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.bizaccount.module.login.LoginActivity
import com.evsania.muslim.bizcore.router.export.IAccountSubProcessExport
import com.peldaren.support.miniprogram.yami.ui.YamiBaseActivity
import unnamed.AppLifecycleListener

@ServiceImpl
class AccountSubProcessExport : IAccountSubProcessExport {
    override fun launchMiniProgram(activity: YamiBaseActivity, targetRouter: String) {
        val intent = Intent(activity, LoginActivity::class.java).apply {
            // NEW_TASK makes the login screen start in its own task, chosen by its affinity,
            // instead of joining the calling activity's task.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra("target_router", targetRouter)
            // Login source code for the mini program entry
            putExtra("from", 33)
            putExtra("cancel_also_target_router", true)
        }
        activity.startActivity(intent)
    }

    /** The sub-process export has no app lifecycle work. */
    override fun getServiceConfig(): AppLifecycleListener? = null
}
