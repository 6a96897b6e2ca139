/*
 * Handles the package-detail response for a launcher. On success with data, it stores the package
 * on the fragment, caches the app name and icon in key-value storage, picks a launch strategy and
 * advances the lifecycle to DETAIL_READY. Otherwise it posts a failure message to the launcher's
 * handler.
 */
package unnamed

import android.os.Message
import com.tencent.mmkv.MMKV
import com.peldaren.support.miniprogram.offline.bean.PackageInfo
import com.peldaren.support.miniprogram.yami.LifecycleState
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.request.BizResponse

/**
 * 处理小程序详情请求的结果
 */
class PackageInfoCallback(val owner: InitialState) : (BizResponse<PackageInfo>) -> Unit {

    override fun invoke(detailResponse: BizResponse<PackageInfo>) {
        // The cast throws if the owner's dispatcher is not a YamiLauncher.
        val stateMachine = owner.dispatcher as YamiLauncher
        if (detailResponse.isSuccess) {
            if (detailResponse.data != null) {
                val pkg = detailResponse.data as PackageInfo
                val yami: Yami = stateMachine.yami
                yami.yamiFragment.packageInfo = pkg
                run {
                    val storage = yami.kvStorage
                    // 确保 MMKV 已初始化
                    val mmkv: MMKV = storage.mmkv
                    val appName = pkg.appName
                    if (appName != null) {
                        storage.writeValue(appName, "name_" + yami.launchParams.appId)
                    }
                    val appIcon = pkg.appIcon
                    // A missing icon is written as an empty string, so the appIcon key is
                    // overwritten on every successful detail, while the name is stored only when
                    // present, under a key built from the app id.
                    storage.writeValue(appIcon ?: "", "appIcon")
                }
                // Only release builds look at isGray. For any other envVersion, even with a gray
                // package, RuntimeRequestProvider is used.
                stateMachine.launchStrategy =
                    if (yami.launchParams.envVersion == "release")
                        (if (pkg.isGray) GrayRuntimeRequestProvider(pkg) else RuntimeRequestFactory(pkg))
                    else
                        RuntimeRequestProvider(pkg)
                // The strategy is assigned before this state change, so it is already in place
                // when DETAIL_READY is set.
                stateMachine.setLifecycleState(LifecycleState.DETAIL_READY)
            } else {
                val message: Message = stateMachine.obtainMessage(18)
                message.arg1 = -2002
                stateMachine.sendMessage(message)
            }
        } else {
            val failedMessage: Message = stateMachine.obtainMessage(16)
            // Every branch yields the response code itself, so -2011 stays -2011 and any other
            // code passes through unchanged.
            failedMessage.arg1 = when (detailResponse.code) {
                -2012 -> -2012
                -2011 -> -2011
                else -> detailResponse.code
            }
            stateMachine.sendMessage(failedMessage)
        }
    }
}
