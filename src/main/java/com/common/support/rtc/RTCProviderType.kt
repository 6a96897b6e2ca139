/*
 * The selectable real-time communication providers, including NONE.
 */
package com.common.support.rtc

enum class RTCProviderType {
    NONE,
    AGORA,
    ZEGO,
    RONG,
    TENCENT
}
