/*
 * Enum whose five constants each carry a distinct integer code, from 1 to 5.
 */
package com.peldaren.yallachat.liblonglink2

enum class ZeusEncryptSource(val value:Int) {
    AUTH(0x01),
    HEART(0x02),
    RUN(0x03),
    ACK(0x04),
    REQUEST(0x05)
}
