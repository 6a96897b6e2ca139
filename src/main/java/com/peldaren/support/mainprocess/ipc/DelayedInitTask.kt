/*
 * Waits one second, then calls PreloadFinisher.startPreload and prints any Throwable it throws;
 * the finally block resets YCMiniImpl.inProgress to false even when the delay is cancelled.
 */
package com.peldaren.support.mainprocess.ipc

import kotlinx.coroutines.delay
import unnamed.PreloadFinisher
import kotlin.time.Duration.Companion.milliseconds

/**
 * 延迟任务：等待 1 秒后调用 PreloadFinisher.startPreload，
 * 无论成功或异常，结束时都将 YCMiniImpl.inProgress 复位为 false。
 */
class DelayedInitTask {

    suspend fun run() {
        try {
            delay(1000.milliseconds)
            try {
                PreloadFinisher.startPreload()
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        } finally {
            YCMiniImpl.inProgress.set(false)
        }
    }
}
