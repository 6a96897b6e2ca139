package unnamed

/** The hook a sub-comment page load looks at (LoadSubCommentsLambda); nothing sets it. */
object SubCommentHooks {
    @JvmField var hook: Any? = null
}
