/*
 * Sets the model's emulator flag from build constants alone, without touching the context or the
 * result.
 */
package com.common.support.atd.detectors

import android.content.Context
import android.os.Build
import com.common.support.atd.DetectResult
import com.common.support.sailfish_commons.logmodels.SecModel
import unnamed.Detector

/** Flags an emulator from the build properties (generic fingerprints, goldfish/ranchu hardware, SDK products). */
class BuildDetector(val context: Context) : Detector() {

    override fun onDetect(model: SecModel, result: DetectResult) {
        // One match is enough, and the tests are case-sensitive: a FINGERPRINT starting with
        // "generic" alone sets the flag, while HARDWARE must equal goldfish or ranchu exactly.
        model.emulator = Build.FINGERPRINT.startsWith("generic") ||
            Build.FINGERPRINT.contains("emulator") ||
            Build.MODEL.contains("Emulator") ||
            Build.MODEL.contains("Android SDK built for") ||
            Build.HARDWARE == "goldfish" || Build.HARDWARE == "ranchu" ||
            Build.PRODUCT.startsWith("sdk") || Build.PRODUCT.contains("emulator")
    }
}
