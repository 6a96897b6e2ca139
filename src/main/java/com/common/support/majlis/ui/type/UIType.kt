package com.common.support.majlis.ui.type

/**
 *   <pre>
 *          desc : 框架UI样式
 *   </pre>
 */
enum class UIType(val value: Int) {
    /**
     * 聊天样式
     */
    CHAT_ROOM(0),

    /**
     * 游戏房
     */
    GAME(1)
}
