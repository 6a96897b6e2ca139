/*
 * Fills the model's root and magisk flags by probing fixed file paths and, for magisk, also the
 * package manager.
 */
package com.common.support.atd.detectors

import android.content.Context
import com.common.support.atd.DetectResult
import com.common.support.sailfish_commons.logmodels.SecModel
import java.io.File
import unnamed.Detector

/** Looks for an su binary on the usual paths and for Magisk's files or package. */
class RootDetector(val context: Context) : Detector() {

    override fun onDetect(model: SecModel, result: DetectResult) {
        // any stops at the first path that exists, so one su binary is enough.
        model.root = listOf(
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su",
            "/vendor/bin/su", "/su/bin/su", "/data/local/xbin/su", "/data/local/bin/su"
        ).any { exists(it) }
        model.magisk = exists("/sbin/.magisk") || exists("/data/adb/magisk") ||
            isInstalled("com.topjohnwu.magisk")
    }

    /**
     * A lookup that throws, such as a SecurityException, counts as absent.
     */
    private fun exists(path: String): Boolean = try {
        File(path).exists()
    } catch (t: Throwable) {
        false
    }

    private fun isInstalled(pkg: String): Boolean = try {
        // getPackageInfo throws NameNotFoundException for a package it can't see, which ends as
        // false.
        context.packageManager.getPackageInfo(pkg, 0)
        true
    } catch (t: Throwable) {
        false
    }
}
