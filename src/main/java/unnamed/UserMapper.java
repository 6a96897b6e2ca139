/*
 * Maps profile protobuf messages to the User entity. Both public entry points take the user info,
 * relation, membership, in-use mood and ummah info out of a message and pass them to toUser, which
 * flattens them into the User constructor. fromBecomeFriendsNotify reads these parts from the
 * notify's getOther() overview.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.User;
import com.evsania.muslim.protobuf.EntityProto$MembershipInfo;
import com.evsania.muslim.protobuf.EntityProto$MoodOverview;
import com.evsania.muslim.protobuf.EntityProto$Relation;
import com.evsania.muslim.protobuf.ProfileProto$UserInfoOverview;
import com.evsania.muslim.protobuf.ProfileProto$UserOverview;
import com.evsania.muslim.protobuf.ProfileProto$UserUmmahInfoOverview;
import com.evsania.muslim.protobuf.UmmahFriendProto$BecomeFriendsNotify;

public final class UserMapper {
    /**
     * A null user name, avatar URL, bio or cover URL becomes an empty string, while muslimId is
     * passed through as is. The mood is stored as its serialized bytes, and the ummah info as
     * bytes, or null when that argument is null. relation, membershipInfo and moodOverview are
     * dereferenced, so they must be non-null.
     */
    public static final User toUser(ProfileProto$UserInfoOverview userInfoOverview, EntityProto$Relation relation, EntityProto$MembershipInfo membershipInfo, EntityProto$MoodOverview moodOverview, ProfileProto$UserUmmahInfoOverview userUmmahInfoOverview) {
        long userId = userInfoOverview.getUserId();
        String muslimId = userInfoOverview.getMuslimId();
        String userName = userInfoOverview.getUserName();
        String userNameOrEmpty = userName == null ? "" : userName;
        String avatarUrl = userInfoOverview.getAvatarUrl();
        String avatarUrlOrEmpty = avatarUrl == null ? "" : avatarUrl;
        long version = userInfoOverview.getVersion();
        boolean deletePermanently = userInfoOverview.getDeletePermanently();
        String bio = userInfoOverview.getBio();
        String bioOrEmpty = bio == null ? "" : bio;
        String coverUrl = userInfoOverview.getCoverUrl();
        // Membership end time is unknown here (0); relation follow, friend and block data come
        // from the nested info messages.
        return new User(userId, muslimId, userNameOrEmpty, avatarUrlOrEmpty, version, deletePermanently, bioOrEmpty, coverUrl == null ? "" : coverUrl, userInfoOverview.getIsBan(), relation.getFollowInfo().getIsFollowing(), relation.getFollowInfo().getFollowingTimeMs(), relation.getFriendsInfo().getIsFriend(), relation.getFriendsInfo().getBecomeFriendsTimeMs(), relation.getBlockInfo().getIsBlockUser(), membershipInfo.getMembershipType(), 0L, moodOverview.toByteArray(), userUmmahInfoOverview == null ? null : userUmmahInfoOverview.toByteArray());
    }

    /**
     * Passes the overview's parts in the parameter order toUser expects. Whatever getUserUmmahInfo
     * returns goes through unchanged, since toUser accepts a null one.
     */
    public static final User fromUserOverview(ProfileProto$UserOverview userOverview) {
        ProfileProto$UserInfoOverview userInfo = userOverview.getUserInfo();
        EntityProto$Relation relation = userOverview.getRelation();
        EntityProto$MembershipInfo membership = userOverview.getMembership();
        EntityProto$MoodOverview inuseMood = userOverview.getInuseMood();
        return toUser(userInfo, relation, membership, inuseMood, userOverview.getUserUmmahInfo());
    }

    public static final User fromBecomeFriendsNotify(UmmahFriendProto$BecomeFriendsNotify becomeFriendsNotify) {
        // Every part comes from the other user's overview in the notify, read through a separate
        // getOther() call each time.
        ProfileProto$UserInfoOverview userInfo = becomeFriendsNotify.getOther().getUserInfo();
        EntityProto$Relation relation = becomeFriendsNotify.getOther().getRelation();
        EntityProto$MembershipInfo membership = becomeFriendsNotify.getOther().getMembership();
        EntityProto$MoodOverview inuseMood = becomeFriendsNotify.getOther().getInuseMood();
        return toUser(userInfo, relation, membership, inuseMood, becomeFriendsNotify.getOther().getUserUmmahInfo());
    }
}
