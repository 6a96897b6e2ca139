package com.common.support.atd.detectors

import android.content.Context
import com.common.support.atd.DetectResult
import com.common.support.sailfish_commons.logmodels.SecModel
import java.util.Locale
import java.util.TimeZone
import unnamed.Detector

/** Records the device language (as a language tag) and its time zone id. */
class LocaleDetector(val context: Context) : Detector() {

    override fun onDetect(model: SecModel, result: DetectResult) {
        model.language = Locale.getDefault().toLanguageTag()
        model.timeZone = TimeZone.getDefault().id
    }
}
