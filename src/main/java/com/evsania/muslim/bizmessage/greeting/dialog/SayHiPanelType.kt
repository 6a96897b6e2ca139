package com.evsania.muslim.bizmessage.greeting.dialog

/**
 * Which say-hi panel is shown. The order is the one its callers read by ordinal: the panel
 * fragment picks its background 0 -> shape_top50, 1 -> shape_top42, 2 -> shape_r_top_16 (the
 * coins, gift and sender-gift sheets), and the panel content shows the receive dialog for
 * ordinal 2 and the receive panel otherwise.
 */
enum class SayHiPanelType {
    COINS,
    GIFT,
    SENDER_GIFT
}
