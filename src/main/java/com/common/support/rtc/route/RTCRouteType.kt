/*
 * Audio output routes that a real-time call can be set to use.
 */
package com.common.support.rtc.route

enum class RTCRouteType {

    DEFAULT,

    HEADSET,

    EARPIECE,

    HEADSET_WITHOUT_MIC,

    PHONE_SPEAKER,

    EXTERNAL_SPEAKER,

    BLUETOOTH_HEADSET
}
