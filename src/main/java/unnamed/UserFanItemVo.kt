package unnamed

import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser

/**
 * A row of the fans list (in no file; written from UmmahFansListFragment's and FansListAdapter's
 * calls): the follower as the list request gives it, and whether the signed-in user follows them
 * back (the row's button; a follow-status event changes it in place).
 */
class UserFanItemVo(val user: UmmahUser) {
    val userId: Long
        get() = user.userId

    var isFollowing: Boolean = user.relation.followInfo.isFollowing
}
