/*
 * Runs the MTML integrity-detect model on a text with a 30-element dense input and reports whether
 * the model's label differs from "none". Errors are passed to CrashShield and make the check
 * return false.
 */
package unnamed

import com.facebook.appevents.ml.ModelManager
import java.util.Arrays

object MtmlIntegrityChecker {

    @JvmField
    var enabled = false

    @JvmField
    var initialized = false

    fun checkIntegrity(text: String): Boolean {
        val crashingObjects = CrashShield.crashingObjects
        // Returns false at once when CrashShield already lists this object as crashing.
        if (crashingObjects.contains(this)) {
            return false
        }
        val contains = try {
            crashingObjects.contains(this)
        } catch (t: Throwable) {
            CrashShield.reportCrash(this, t)
            return false
        }
        // Stays null when the prediction is skipped or fails
        var resultString: String? = null
        if (!contains) {
            try {
                val input = FloatArray(30)
                Arrays.fill(input, 0f)
                val result: Array<String?>? = ModelManager.predict(
                    ModelManager.Task.MTML_INTEGRITY_DETECT,
                    arrayOf(input),
                    arrayOf(text)
                )
                // Defaults to "none", so a null result array or a null first label counts as no
                // integrity issue.
                resultString = "none"
                if (result != null) {
                    // Only the first label is read, since a single text is passed to the model.
                    resultString = result[0] ?: "none"
                }
            } catch (t: Throwable) {
                try {
                    CrashShield.reportCrash(this, t)
                } catch (t2: Throwable) {
                    CrashShield.reportCrash(this, t2)
                    return false
                }
            }
        }
        try {
            return "none" != resultString
        } catch (t: Throwable) {
            CrashShield.reportCrash(this, t)
        }
        return false
    }

}
