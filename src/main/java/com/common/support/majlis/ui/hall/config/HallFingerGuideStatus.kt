/*
 * Lists the three states that the hall finger guide can take.
 */
package com.common.support.majlis.ui.hall.config

enum class HallFingerGuideStatus {
    INITIAL, REFRESH, HIDDEN
}
