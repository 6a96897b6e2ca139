/*
 * Identifies where an emoji panel is used; EmojiInputView branches only on ROOM_MSG.
 */
package com.common.support.majlis.ui.widget.emoji

enum class EmojiSource {
    ROOM_MSG,
    CHAT_MSG,
    ROOM_MIC
}
