package unnamed

import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.protobuf.`ProfileProto$UserUmmahInfoOverview` as UserUmmahInfoOverview

/*
 * The User members the friends list row reads (FriendsListAdapter); in no file, written from its
 * calls on the tree's own user helpers.
 */

/** The avatar shown for the user (none for a deleted account). */
val User.avatarUrl: String
    get() = avatarOf()

/** Whether the user is a member (membership type 2, as the tree's other user rows read it). */
val User.isVip: Boolean
    get() = membershipType == 2

/** The name shown for the user (a deleted account shows as deleted). */
val User.displayName: String
    get() = displayNameOf()

/**
 * The identity badge of the user's stored ummah overview (official, partner, certified author);
 * null without an overview or a badge.
 */
val ByteArray?.certifiedIcon: Int?
    get() {
        val bytes = this ?: return null
        val overview = runCatching { UserUmmahInfoOverview.parseFrom(bytes) }.getOrNull() ?: return null
        return ContinuationUtils.identityIconRes(overview.userIdentityListList)
    }
