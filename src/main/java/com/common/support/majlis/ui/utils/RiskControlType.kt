/*
 * Pairs each risk-control case with a distinct integer typeValue, from 0 to 5.
 */
package com.common.support.majlis.ui.utils

enum class RiskControlType(val typeValue: Int) {

    P_C_SEND_GIFT(0),
    P_C_BUY_PROPS(1),
    G_G_ROOM_WAGES(2),
    G_C_SEND_GIFT(3),
    G_C_BUY_PROPS(4),
    G_C_UPGRADE_ROOM(5)

}
