package com.common.support.majlis.core.engine.track

/**
 * Each visit is expected to be paired with a later quit.
 */
enum class VisitEventType {
    VISIT,      // visit event type
    QUIT        // quit event type
}
