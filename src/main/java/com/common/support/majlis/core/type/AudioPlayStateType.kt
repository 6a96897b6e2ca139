package com.common.support.majlis.core.type

/**
 * 音频播放状态类型。
 *
 * @property value 音频播放状态类型值。
 */
enum class AudioPlayStateType(val value: Int) {
    /**
     * 音频暂停播放。
     */
    PAUSE(0),

    /**
     * 音频继续播放。
     */
    RESUME(1)
}
