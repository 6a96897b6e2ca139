// Stand-in for the ATD SDK's string decoder (com.common.support.atd.YS), which is in no file of
// the tree: it decodes nothing (the project must not decode the app's hidden strings). D hands
// back its input unchanged, so the detectors' shell commands and paths find nothing; E computes
// the app's signing-certificate MD5 from the PackageManager.
package com.common.support.atd

import android.content.pm.PackageManager
import com.blankj.utilcode.util.Utils
import java.security.MessageDigest

object YS {

    @JvmStatic
    fun D(cipher: String): String = cipher

    @JvmStatic
    fun E(): String {
        val context = Utils.getApp()
        @Suppress("DEPRECATION")
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
        @Suppress("DEPRECATION")
        val cert = info.signatures?.firstOrNull()?.toByteArray() ?: return ""
        return MessageDigest.getInstance("MD5").digest(cert).joinToString("") { "%02x".format(it) }
    }
}
