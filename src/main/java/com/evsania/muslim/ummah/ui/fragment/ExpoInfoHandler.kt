/*
 * Reports each exposure index range to ExposureReporter as type 1, tagged with the fans adapter's
 * current curReferRid.
 */
package com.evsania.muslim.ummah.ui.fragment

import exposure.IndexRange
import report.ExposureReporter

internal class ExpoInfoHandler(private val fragment: UmmahFansListFragment) : (IndexRange) -> Unit {
    override fun invoke(expoInfo: IndexRange) {
        ExposureReporter.report(
            type = 1,
            expoInfo = expoInfo,
            curReferRid = fragment.adapter.reportParams().curReferRid
        )
    }
}
