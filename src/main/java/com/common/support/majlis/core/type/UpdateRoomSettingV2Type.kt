package com.common.support.majlis.core.type

// 更新直播间配置类型
enum class UpdateRoomSettingV2Type(val value: Int) {
    /**
     * Values 3 and 4 are skipped, so the numbers are not contiguous; never derive them from
     * ordinals.
     */
    ROOM_NAME(0),// 直播间名称
    ROOM_AVATAR(1),// 直播间头像
    ROOM_ANNOUNCEMENT(2),// 直播间公告
    ROOM_VISITOR_CAN_ENTER(5),// 是否允许游客进入直播间
    ROOM_ADMIN_LOCK_MIC(6),// 房管锁麦状态
    MIC_NUMBER(7),// 麦位个数
}
