/*
 * Gift sources each carry a fixed integer code, 0 through 3.
 */
package com.common.support.majlis.core.type

enum class TrackGiftSource(val value: Int) {
    ROOM(0),
    USER_CARD(1),
    REBATE_BUTTON(2),
    NEW_USER_WELCOME(3)
}
