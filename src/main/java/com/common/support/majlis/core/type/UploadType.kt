/*
 * Upload purposes map to integer codes: room cover 1, chat image 2.
 */
package com.common.support.majlis.core.type

enum class UploadType(val value: Int) {
    ROOM_IMG(1), // 房间封面图
    ROOM_SEND_IMAGE(2), // 房间聊天发送图片
}
