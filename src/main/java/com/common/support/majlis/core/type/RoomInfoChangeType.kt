package com.common.support.majlis.core.type

/**
 * 房间修改字段类型
 * 0 房间图片更新
 * 1 房间名改变
 * 2 房间公告改变
 * 3 区域修改
 * 4 房间类型改变
 * 5 可设置密码改变
 * 6 是否已设置密码
 * 8 改变麦位数量改变
 * 12 音乐切换
 * 15 是否可管理锁麦改变
 * 17 房间模式改变(语音房 /安可有)
 * 21 是否支持礼物
 */
enum class RoomInfoChangeType(val value: Int) {
    /**
     * Numbers are sparse; 7, 9 to 11 and others have no entry, so such change codes need a mapping
     * to UNKNOWN.
     */
    UNKNOWN(-1),
    IMAGE(0),
    NAME(1),
    ANNOUNCEMENT(2),
    REGION(3),
    ROOM_TYPE(4),
    CAN_SET_PWD(5),
    HAS_SET_PWD(6),
    MIC_QUANTITY(8),
    AUDIO(12),
    CAN_ADMIN_LOCK_MIC(15),
    ROOM_MODE(17),
    SUPPORT_GIFT(21)
}
