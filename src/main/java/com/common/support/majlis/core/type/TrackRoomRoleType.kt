/*
 * Room roles map to integer codes: owner is 0, manager is 1.
 */
package com.common.support.majlis.core.type

enum class TrackRoomRoleType(val value: Int) {
    OWNER(0),// 房间房主
    MANAGER(1),// 房间管理员
}
