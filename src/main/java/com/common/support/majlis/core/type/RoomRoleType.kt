package com.common.support.majlis.core.type

/**
 * 房间内用户角色
 * 未知：-1
 * 游客：0
 * 房主：1
 * 管理员：2
 * 麦上用户：3
 * 系统游客：4
 */
enum class RoomRoleType(val value: Int) {
    /**
     * UNKNOWN at -1 stands for a role not matched by any wire value.
     */
    UNKNOWN(-1),
    VISITOR(0),
    OWNER(1),
    MANAGER(2),
    MEMBER(3),
    SYSTEM_VISITOR(4);

}
