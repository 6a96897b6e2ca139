package com.evsania.muslim.worship.adhan.ui

/** Extras of the adhan end page (AdhanEndActivity), as the adhan screen puts them when it closes. */
object IntentParams {
    /** Int: where the adhan was shown from (2 = the adhan notification's full screen). */
    const val INTENT_ATHAN_SOURCE = "athan_source"

    /** String: the prayer's AdhanModelType name ("FAJR" is read as FR). */
    const val INTENT_PRAY_TYPE = "pray_type"

    /** Int: seconds the adhan screen was open. */
    const val INTENT_RECORD_DURATIONS = "record_durations"
}
