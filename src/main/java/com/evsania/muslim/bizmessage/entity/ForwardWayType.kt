package com.evsania.muslim.bizmessage.entity

/**
 * How a message reached the forward screen; passed as the "forward_way_type" intent extra and
 * reported by its number.
 */
enum class ForwardWayType(val number: Int) {
    NOT(0),
    NORMAL(1),
}
