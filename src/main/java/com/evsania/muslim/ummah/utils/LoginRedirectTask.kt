package com.evsania.muslim.ummah.utils

import unnamed.Router.navigate
import com.blankj.utilcode.util.OooO00o_2
import com.common.router.ParamBuilder
import kotlinx.coroutines.ensureActive
import settings.PrivacyTipTaskSetting
import kotlin.coroutines.coroutineContext

object LoginRedirectTask {

    suspend fun execute() {
        coroutineContext.ensureActive()
        OooO00o_2.OooO00o()?.let {
            ParamBuilder().withInt("from", 1).also { b ->
                navigate(
                    it,
                    "account/login_v2",
                    b
                )
            }
        }

        PrivacyTipTaskSetting.lastRecordMillis = System.currentTimeMillis()
    }
}
