/*
 * Initializes the Umeng analytics and crash SDKs without blocking the caller: setup runs in a
 * coroutine on the app scope, and if launching that coroutine throws, the same setup runs on the
 * calling thread. Setup failures are logged, not rethrown.
 */
package com.evsania.muslim.bizcore.initializer

import android.content.Context
import com.umeng.analytics.MobclickAgent
import com.umeng.umcrash.UMCrash
import errors.WrappedException
import keys.KeyProvider
import kotlinx.coroutines.launch
import logger.Logger
import unnamed.AppScopes
import unnamed.Initializer

/**
 * 友盟初始化器
 *
 */
class UmengInitializer : Initializer<Unit>() {
    override fun create(context: Context): Unit? {
        try {
            // create can return before this coroutine finishes, so Umeng may not be ready right
            // after startup.
            AppScopes.scope().launch {
                runCatching {
                    val keyProvider = KeyProvider()
                    // 友盟 初始化
                    com.umeng.commonsdk.UMConfigure.init(
                        context,
                        keyProvider.buildConfig().appKey(), // 友盟key
                        "GooglePlay", // 渠道
                        com.umeng.commonsdk.UMConfigure.DEVICE_TYPE_PHONE,
                        null
                    )
                    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO) // 页面自动采集模式
                    UMCrash.setAppVersion(
                        "2.2.1", "65","9999")
                }.getOrElse {
                    // Errors from the key lookup or the SDK calls end here, so startup goes on
                    // without analytics.
                    Logger.log(exception=WrappedException(it))
                }
            }
        } catch (ex: Throwable){
            // Reached only when launching the coroutine fails; the setup then runs synchronously.
            try {
                runCatching {
                    val keyProvider = KeyProvider()
                    // 友盟 初始化
                    com.umeng.commonsdk.UMConfigure.init(
                        context,
                        keyProvider.buildConfig().appKey(), // 友盟key
                        "GooglePlay", // 渠道
                        com.umeng.commonsdk.UMConfigure.DEVICE_TYPE_PHONE,
                        null
                    )
                    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO) // 页面自动采集模式
                    UMCrash.setAppVersion(
                        "2.2.1", "65","9999")
                }.getOrElse {
                    Logger.log(exception=WrappedException(it))
                }
            } catch (e: Throwable) {
                // Anything escaping the logged fallback is only printed, so create still returns
                // null.
                e.printStackTrace()
            }
        }
        return null
    }
}
