/*
 * Push channels with their integer codes: FCM is 1 and HMS is 4.
 */
package com.evsania.muslim.bizcore.push

enum class PushType(val type: Int) {
    FCM(1),
    HMS(4),
}
