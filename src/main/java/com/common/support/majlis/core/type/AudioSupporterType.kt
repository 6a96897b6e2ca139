/*
 * Defines audio supporter kinds, each with an integer code, and converts each kind to an
 * RTCProviderType for the RTC layer.
 */
package com.common.support.majlis.core.type

import com.common.support.rtc.RTCProviderType

/**
 * 音频支持者类型。
 *
 * @property value 音频支持者类型。
 */
enum class AudioSupporterType(val value: Int) {
    /**
     * 未知的音频支持者类型。
     */
    UNKNOWN(-1),

    /**
     * Agora。
     */
    AGORA(0),

    /**
     * Tencent。
     */
    TENCENT(2);

    /**
     * 将[AudioSupporterType]类型转换为[RTCProviderType]类型。
     *
     * @return 返回[RTCProviderType]类型的值。
     */
    internal fun convertToRTCProviderType(): RTCProviderType {
        // Matches on the integer code. For example, UNKNOWN has code -1, which equals neither 0
        // nor 2, so it falls through to NONE.
        return if (value == AGORA.value) {
            RTCProviderType.AGORA
        } else if (value == TENCENT.value) {
            RTCProviderType.TENCENT
        } else {
            RTCProviderType.NONE
        }
    }
}
