package com.evsania.muslim.bizmessage.entity

/**
 * Whether a forward target can be picked: normal, or greyed out as blocked, not a friend or a
 * deleted account.
 */
enum class State {
    NORMAL,
    USER_BLACK,
    USER_NO_FRIEND,
    USER_LOG_OUT,
}
