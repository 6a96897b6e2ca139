/*
 * Gives each hall list item kind an integer code; HallDataEntity reports ROOM's 1.
 */
package com.common.support.majlis.ui.hall.config

enum class HallItemType(val value: Int) {
    UNKNOWN(0),
    ROOM(1)
}
