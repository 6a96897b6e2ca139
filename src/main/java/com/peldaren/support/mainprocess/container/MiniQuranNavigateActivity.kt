/*
 * Forwards a mini program's Quran request to the Quran export's playAudio and then closes, acting
 * as a transparent hop. The call runs on the IO dispatcher inside a main-thread scope, and
 * finish() sits in a finally block.
 */
package com.peldaren.support.mainprocess.container

import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ExportRouter

/**
 * 将小程序的古兰经跳转请求转发给 IQuranExport，结束后关闭页面
 */
class MiniQuranNavigateActivity : MiniNoAdBaseActivity() {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    companion object {
        const val DEFAULT_INT: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Absent extras fall back to DEFAULT_INT, so surah and ayah arrive as 0.
        val surahId = intent.getIntExtra("surahId", DEFAULT_INT)
        val ayahIndex = intent.getIntExtra("ayahIndex", DEFAULT_INT)
        val miniAppId = intent.getStringExtra("from_mini_app_id")
        val miniEnv = intent.getStringExtra("from_mini_env_version")

        scope.launch {
            try {
                withContext(Dispatchers.IO) {
                    ExportRouter.getQuranExport()?.playAudio(
                        this@MiniQuranNavigateActivity,
                        surahId,
                        ayahIndex,
                        miniAppId,
                        miniEnv
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Runs back on the main thread after success, after a caught exception, or after a
                // null export, where the safe call skips playAudio.
                finish()
            }
        }
    }
}
