package com.evsania.muslim.bizmessage.greeting.dialog

/**
 * Which say-hi panel SayHiPanelDialogFragment shows. The order is the one its callers read by
 * ordinal: SayHiPanelDialogFragment picks its background 0 -> shape_top50, 1 -> shape_top42,
 * 2 -> shape_r_top_16 (the drawables SayHiPanelDialog gives COINS, GIFT and SENDER_GIFT), and
 * SayHiPanelContent shows the receive dialog for ordinal 2 and the receive panel otherwise.
 */
enum class SayHiPanelType {
    COINS,
    GIFT,
    SENDER_GIFT
}
