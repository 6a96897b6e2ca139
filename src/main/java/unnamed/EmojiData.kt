package unnamed

/**
 * 表情数据
 */
data class EmojiData(val text: String? = null)
