/*
 * Computed once: a SetupHook whose onSetup does nothing when the lowercased Build.FINGERPRINT
 * equals "robolectric", and null otherwise.
 */
package unnamed

import android.os.Build

object RobolectricDetector {

    val robolectricStub = Build.FINGERPRINT?.lowercase()?.let {
        if (it == "robolectric") {
            object : SetupHook() {
                override fun onSetup(params: Setup.Params) {
                    // does nothing when running under Robolectric
                }
            }
        } else {
            null
        }
    }
}
