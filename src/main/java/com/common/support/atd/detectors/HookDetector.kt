package com.common.support.atd.detectors

import android.content.Context
import com.common.support.atd.DetectResult
import com.common.support.sailfish_commons.logmodels.SecModel
import java.io.File
import unnamed.Detector

/**
 * Looks for hooking frameworks: Xposed and Substrate by their classes, Frida by the libraries
 * mapped into this process.
 */
class HookDetector(val context: Context) : Detector() {

    override fun onDetect(model: SecModel, result: DetectResult) {
        model.xposed = hasClass("de.robv.android.xposed.XposedBridge")
        model.substrate = hasClass("com.saurik.substrate.MS")
        model.frida = try {
            File("/proc/self/maps").readText().contains("frida")
        } catch (t: Throwable) {
            false
        }
    }

    private fun hasClass(name: String): Boolean = try {
        Class.forName(name, false, context.classLoader)
        true
    } catch (t: Throwable) {
        false
    }
}
