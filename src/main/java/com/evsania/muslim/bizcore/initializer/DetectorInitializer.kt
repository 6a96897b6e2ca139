package com.evsania.muslim.bizcore.initializer

import android.content.Context
import android.os.Looper
import android.util.Log
import unnamed.AppInitializer
import unnamed.ClogReporter

/**
 * Runs off the main thread, after KvInitializer, and records whether the ATD SDK finished its init
 * attempt.
 */
class DetectorInitializer : AppInitializer<Unit>() {

    companion object {
        // ATD 检测 SDK 是否已初始化
        @Volatile
        var isDetectorInit = false
    }

    override fun dependencies(): List<Class<out AppInitializer<*>>> = listOf(KvInitializer::class.java)

    override fun waitOnMainThread(): Boolean = false

    override fun create(context: Context) {
        // Init must not run on the main thread. Because waitOnMainThread is false, this
        // initializer is expected on a worker.
        if (Looper.getMainLooper().thread == Thread.currentThread()) {
            throw IllegalAccessException("Only worker thread can init and start ATD SDK\uff01")
        }
        // The ATD SDK entry point (YS: its native init, the encoded default package list and the
        // package scanner) is not in this tree, so detection is not started here and the package
        // lists stay empty. The init flag is still set so the clog report below is not held back.
        isDetectorInit = true
        // Set before the Sailfish check, so either initializer that finishes second reports clog.
        if (SailfishInitializer.isSailfishInit) {
            ClogReporter.reportOnce()
        }
        Log.v("s4", "2 r:{ATD SDK not available}")
    }
}
