/*
 * After a random delay, logs the running package name when it differs from the expected one; any
 * exception is only printed.
 */
package unnamed

import kotlin.random.Random
import kotlinx.coroutines.delay

/**
 * 随机延迟 30 到 40 秒后，若应用包名与预期不同则记录日志。
 */
private suspend fun packageNameCheckLambda() {
    // A pick of 15 gives 35000 ms.
    delay(1000 * (10..20).random(Random).toLong() + 20 * 1000)
    try {
        if (AppUtils.getAppContext().packageName != "com.example.app") {
            AppLogger.logMessage(
                "package",
                "p n e:" + AppUtils.getAppContext().packageName
            )
        }
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
