package com.evsania.muslim.about.entity

/**
 * What the device-fingerprint (Shumeng) report does next, as collectFollowFlow decides it from the
 * network and login state: start a report, stop the running fetch, or cancel every report job.
 */
enum class DeviceUniqueIdReportTask {
    REPORT,
    STOP,
    CANCEL_TASK
}
