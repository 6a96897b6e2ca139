/*
 * Outcomes of sending a gift: not enough points or gold, sending, or error.
 */
package com.evsania.muslim.ummah.gift.entity

enum class SendGiftState {
    NO_ENOUGH_POINTS, NO_ENOUGH_GOLD, SENDING, ERROR
}
