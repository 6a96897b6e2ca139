/*
 * Pairs each jump kind with an integer code and a path; the codes are not consecutive, and
 * MAJLIS_SPECIFIED_ROOM's path is "/room".
 */
package com.common.support.majlis.ui.type

/**
 *   <pre>
 *          desc :跳转类型
 *   </pre>
 */
enum class H5JumpType(val value: Int, val path: String) {

    APP_ONLINE(1, ""),

    APP_NOTHING(18, ""),

    APP_SOCIAL_GLOBAL(30, ""),

    MAJLIS_BAG(34, ""),

    //跳转到特定房间
    MAJLIS_SPECIFIED_ROOM(102, "/room"),

    MAJLIS_H5(103, "")
}
