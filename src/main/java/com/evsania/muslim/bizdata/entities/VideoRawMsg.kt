package com.evsania.muslim.bizdata.entities

import androidx.annotation.Keep
import com.evsania.muslim.protobuf.`MuslimMsgProto$TextContent` as TextContent

/**
 * 消息类型： 视频
 * @param url 视频链接
 * @param path 视频本地路径
 * @param duration 时长
 * @param width 宽
 * @param height 高
 * @param size 大小
 * @param ext 文件格式
 * @param thumHash 视频封面hash
 * @param bucket 桶名
 * @param endPoint 桶地址
 * @param caption 图片/视频 带文本消息内容
 */
@Keep
data class VideoRawMsg(
    var url: String = "",
    val path: String? = null,
    val duration: Int = 0,
    val width: Int = 0,
    val height: Int = 0,
    val size: Int = 0,
    val ext: String = "",
    val thumHash: String? = null,
    var bucket: String? = null,
    var endPoint: String? = null,
    val disabled: Boolean = false,
    var cancelAutoDownload: Boolean = false,
    /**
     * 视频/图片 带文本消息内容
     */
    val caption:TextContent? = null,
    /**
     * 视频/图片 关联的唯一attachmentId
     */
    val attachmentId: String? = null,
    /**
     * 同一个attachment_id下上传的时间戳
     */
    val attachmentUploadTime: Long? = null
): BaseRawMsg(5) // content_type=5
