package com.common.support.majlis.core.type

/**
 * 通用页面场景。
 *
 * 可能的值：
 * - [ROOM]：房间场景。
 * - [COMMUNITY]：社区场景。
 * - [STORE]：商店场景。
 * - [UNDEFINED]：未定义场景。
 */
enum class CommonPageScene {
    /**
     * 房间场景。
     */
    ROOM,
    /**
     * 社区场景。
     */
    COMMUNITY,

    /**
     * 商店场景。
     */
    STORE,

    /**
     * 未定义场景。
     */
    UNDEFINED
}
