/*
 * Sets the model's hasSim flag from the telephony service's SIM state.
 */
package com.common.support.atd.detectors

import android.content.Context
import android.telephony.TelephonyManager
import com.common.support.atd.DetectResult
import com.common.support.sailfish_commons.logmodels.SecModel
import unnamed.Detector

/** Records whether a ready SIM card is present. */
class SimDetector(val context: Context) : Detector() {

    override fun onDetect(model: SecModel, result: DetectResult) {
        val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        // Only SIM_STATE_READY counts; absent, locked or unknown states, or a missing telephony
        // service (null manager), give false.
        model.hasSim = manager?.simState == TelephonyManager.SIM_STATE_READY
    }
}
