package com.common.support.majlis.core.type

/**
 * 用于描述`图片`类型消息的发送状态。
 */
enum class PictureMsgStateType {
    /**
     * 上传中的`图片`类型消息的发送状态。
     */
    UPLOADING,

    /**
     * 正在发送服务器的`图片`类型消息的发送状态。
     */
    SENDING,

    /**
     * 发送失败的`图片`类型消息的发送状态。
     */
    SEND_FAIL,

    /**
     * 发送服务器成功的`图片`类型消息的发送状态。
     */
    SUCCESS
}
