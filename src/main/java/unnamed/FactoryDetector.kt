/*
 * Flags factory state by running decoded shell commands and checking their trimmed output, then
 * stores the Boolean as a string in model.factory. The second command runs only when detect0
 * returns false.
 */
package unnamed

import com.common.support.atd.DetectResult
import com.common.support.atd.YS
import com.common.support.sailfish_commons.logmodels.SecModel

class FactoryDetector : Detector() {
    override fun onDetect(model: SecModel, result: DetectResult) {
        val detect0 = if (detect0() == true) {
            true
        } else {
            val key = YS.D("QDgjwqqSVfK9gM/PLxudVAwyfaAI4cSktAFPClSRFyZgLx8DH4ySN47mk4cs6mSK")
            val value = ShellCommandRunner.runShell(key)?.trim()
            // Case is ignored, and a null output matches neither string.
            YS.D("zFNKAG5c6eZIIlf1IOquFw==").equals(value, ignoreCase = true) ||
                YS.D("alet5DOkWUFCBd4cIGrcfg==").equals(value, ignoreCase = true)
        }
        model.factory = detect0.toString()
    }

    private fun detect0(): Boolean {
        val key = YS.D("ksEMRhk7gRGV8lB+tSKEyeqPoah4HFBmSeqEPn9F774=")
        // Only an exact "1" counts, so a null output gives false.
        return "1" == ShellCommandRunner.runShell(key)?.trim()
    }
}
