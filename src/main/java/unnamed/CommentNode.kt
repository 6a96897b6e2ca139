package unnamed

/**
 * A comment row of the comment tree (CommentItem): it reports the comment's author line. Written
 * from its implementer (CommentItem) and callers (comment list adapters and collectors).
 */
interface CommentNode {
    fun getAuthor(): SubtitleItem?
}
