/*
 * Enumerates four action-button states, with each ordinal set by declaration order.
 */
package com.evsania.muslim.ummah.ui.search

enum class ActionButtonState {
    FOLLOW,

    FRIEND,

    CHAT,

    SAYHI
}
