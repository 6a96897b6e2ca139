package com.common.support.atd.detectors

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.Base64
import com.common.support.atd.DetectResult
import com.common.support.atd.YS
import com.common.support.sailfish_commons.logmodels.SecModel
import java.io.File
import unnamed.Detector
import unnamed.ShellCommandRunner
import unnamed.SharedInstanceHolder20

class AndroidIdDetector(val context: Context) : Detector() {

    override fun onDetect(model: SecModel, result: DetectResult) {
        val gson = SharedInstanceHolder20.sharedInstance
        val aid: List<String>

        // 原始 android_id
        var androidId: String = ""
        try {
            val raw = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
                ?.trim()
                .orEmpty()

            val encryptKey = YS.D("")
            androidId = encodeXorBase64(raw, encryptKey)
        } catch (t: Throwable) {
        }

        // 取不到 android_id 时改用 boot_id
        if (androidId.isEmpty()) {
            val raw = ShellCommandRunner.runShell("cat /proc/sys/kernel/random/boot_id")
                .orEmpty().trim()

            val encryptKey = YS.D("")
            androidId = encodeXorBase64(raw, encryptKey).ifEmpty {
                ""
            }
        }

        // 读取 .sys_android.log
        var baseContent = ""
        try {
            val cacheFile = getCacheFile(context)
            if (cacheFile.exists()) {
                val raw = cacheFile.readText().trim()
                baseContent = if (raw.isEmpty()) "" else raw
            }
        } catch (t: Exception) {
            baseContent = ""
        }

        // 判断 androidId 是否被修改
        val isValid = androidId.isNotEmpty() && baseContent.isNotEmpty()
        val isHooked = isValid && (androidId != baseContent)

        // 结果结构
        val aidMode = AidMode()


        if ( isValid && isHooked) {
           aidMode.m = true
            aid = arrayListOf(androidId, baseContent)
        } else {
            aidMode.m = false
            aid = arrayListOf(androidId)
        }



        aidMode.aid = aid

        // 首次写入缓存
        if (androidId != baseContent) {
            try {
                getCacheFile(context).writeText(androidId)
            } catch (ignored: Exception) {
                ignored.printStackTrace()
            }
        }

        // 写入模型
        model.setAidMode(gson.toJson(aidMode))
    }

    class AidMode {
        var aid: List<String>? = null

        // 是否 androidId 与缓存文件内容不一致
        var m: Boolean = false
    }

    companion object {
        private fun encodeXorBase64(text: String, key: String): String {
            val data = text.toByteArray(Charsets.UTF_8)
            val k = key.toByteArray(Charsets.UTF_8)

            val out = ArrayList<Byte>(data.size)
            var i = 0
            for (b in data) {
                out.add((b.toInt() xor k[i % k.size].toInt()).toByte())
                i++
            }
            return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT)
                .replace("", "")
        }

        // 创建缓存
        fun getCacheFile(context: Context): File {
            var videoDir: File? = null
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val mediaDirs = context.externalMediaDirs
                val baseDir = mediaDirs.firstOrNull()
                if (baseDir != null) {
                    videoDir = File(baseDir, "cache")
                    videoDir.mkdirs()
                }
            } else {
                val baseDir = context.getExternalFilesDir(null)
                videoDir = File(baseDir, "cache")
                videoDir.mkdirs()
            }
            return File(videoDir, ".sys_android.log")
        }
    }
}
