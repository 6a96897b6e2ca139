/*
 * Possible outcomes of sending a gift: too few points, too little gold, still sending, or an
 * error.
 */
package com.evsania.muslim.ummah.giftv2.entity

enum class SendGiftState {
    NO_ENOUGH_POINTS,
    NO_ENOUGH_GOLD,
    SENDING,
    ERROR
}
