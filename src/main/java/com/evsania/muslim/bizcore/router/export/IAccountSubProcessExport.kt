/*
 * Service contract that launches a mini program from a host activity and a route string.
 */
package com.evsania.muslim.bizcore.router.export

import com.peldaren.support.miniprogram.yami.ui.YamiBaseActivity

interface IAccountSubProcessExport : IBaseService {
    fun launchMiniProgram(activity: YamiBaseActivity, targetRouter: String)
}
