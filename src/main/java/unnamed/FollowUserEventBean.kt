package unnamed

/**
 * The follow-status event ("UMMAH_EVENT_USER_FOLLOW_STATUS") as the fans list reads it: the tree
 * posts it as a (user id, following) pair (FollowFansRepo), so the event is that pair under the
 * names the fans list reads (in no file).
 */
typealias FollowUserEventBean = Pair<Long, Boolean>

val FollowUserEventBean.userId: Long
    get() = first

val FollowUserEventBean.followStatus: Boolean
    get() = second
