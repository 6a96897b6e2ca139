package com.common.support.majlis.core.type

/**
 * OTHER uses 99 rather than the next number, leaving room for new types.
 */
enum class UploadFileType(val value: Int) {
    IMAGE(1), // 图片
    AUDIO(2), // 音频
    VIDEO(3), // 视频
    GIF(4), // GIF
    OTHER(99), // 其他
}
