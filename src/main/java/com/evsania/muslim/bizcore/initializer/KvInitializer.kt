/*
 * Sets up MMKV under filesDir/mmkv, opens the "sys" store as KvStore.activeMmkv, then copies the
 * saved skin theme into NightModeManager. DetectorInitializer and NetworkCertificatesInitializer
 * list this initializer as a dependency.
 */
package com.evsania.muslim.bizcore.initializer

import android.content.Context
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel
import com.peldaren.yallachat.kv.MmkvRecoverAdapter
import unnamed.AppInitializer
import unnamed.AppPreferences
import unnamed.EventReporter
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.NightModeManager
import unnamed.TimeStringProvider

class KvInitializer : AppInitializer<Unit>() {

    override fun waitOnMainThread(): Boolean = true

    override fun create(context: Context) {
        MmkvFactory.timeProvider = TimeStringProvider(0)
        val root = "" + context.filesDir.absolutePath + "/mmkv"
        // A MmkvRecoverAdapter is built and saved to KvStore only when EventReporter has a recover
        // listener; otherwise null is passed to MMKV.
        MMKV.initialize(context, root, null, MMKVLogLevel.LevelInfo, EventReporter.recoverListener?.let {
            MmkvRecoverAdapter(it).apply {
                KvStore.norriraKvStore = this
            }
        })
        KvStore.activeMmkv = MmkvFactory.create("sys")

        NightModeManager.nightMode = AppPreferences.skinTheme
    }
}
