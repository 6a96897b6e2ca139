/*
 * Converts protobuf profile and user messages into the app's data and UI models. toUserProfile
 * copies the counters and rebuilds three lists, each in its own try block, so a failure in one
 * list drops only that list. toUserUIModel has no such guards, so any failure there, such as a
 * null title field, propagates to the caller. Both methods map titles through toTitleModel.
 */
package unnamed;

import com.evsania.muslim.protobuf.EntityProto$FollowInfo;
import com.evsania.muslim.protobuf.EntityProto$Industry;
import com.evsania.muslim.protobuf.EntityProto$Title;
import com.evsania.muslim.protobuf.EntityProto$UmmahUser;
import com.evsania.muslim.protobuf.EntityProto$UmmahUserIdentity;
import com.evsania.muslim.protobuf.ProfileProto$UserUmmahInfo;
import com.evsania.muslim.ummah.data.FollowInfoUIModel;
import com.evsania.muslim.ummah.data.TitleUIModel;
import com.evsania.muslim.ummah.data.UmmahUser;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class UmmahUserMapper {
    /**
     * Builds an UmmahInfo from the profile counters plus the identity, title and industry lists.
     * The counters are read first, outside any try block.
     */
    public static final UmmahUser.UmmahInfo toUserProfile(ProfileProto$UserUmmahInfo info) {
        long followingCount = info.getFollowingCount();
        long followerCount = info.getFollowerCount();
        long prayedCount = info.getPrayedCount();
        long receivedGiftCount = info.getReceivedGiftCount();
        long postCount = info.getPostCount();
        long postCountWithGift = info.getPostCountWithGift();
        List identities;
        try {
            Iterable identityList = info.getUserIdentityListList();
            if(identityList != null) {
                ArrayList<Integer> numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(identityList, 10));
                for(EntityProto$UmmahUserIdentity identity : (Iterable<EntityProto$UmmahUserIdentity>) identityList) {
                    // Each identity is stored by its enum number. For example, identities with
                    // numbers 1 and 3 give [1, 3].
                    numbers.add(Integer.valueOf(identity.getNumber()));
                }
                identities = numbers;
            }
            else {
                identities = null;
            }
        }
        catch(Throwable e) {
            e.printStackTrace();
            identities = null;
        }

        // Identities are never null in the result: a missing or failed list becomes empty. Titles
        // and industries can stay null.
        if(identities == null) {
            identities = CollectionsKt.emptyList();
        }

        ArrayList<TitleUIModel> titles;
        try {
            Iterable titleList = info.getUserTitleListList();
            if(titleList != null) {
                titles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(titleList, 10));
                for(EntityProto$Title title : (Iterable<EntityProto$Title>) titleList) {
                    // toTitleModel throws if a title's text, image URL or about is null. The catch
                    // below then turns the whole title list into null.
                    titles.add(UmmahUserMapper.toTitleModel(title));
                }
            }
            else {
                titles = null;
            }
        }
        catch(Throwable e) {
            e.printStackTrace();
            titles = null;
        }

        ArrayList<UmmahUser.IndustryEntity> industries;
        try {
            Iterable industryList = info.getUserIndustryListList();
            if(industryList != null) {
                industries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(industryList, 10));
                for(EntityProto$Industry industry : (Iterable<EntityProto$Industry>) industryList) {
                    // Each industry keeps only its id and name.
                    industries.add(new UmmahUser.IndustryEntity(industry.getIndustryId(), industry.getIndustryName()));
                }
            }
            else {
                industries = null;
            }
        }
        catch(Throwable e) {
            e.printStackTrace();
            industries = null;
        }

        Integer honorCount = info.getHonorCount();
        // Argument order follows the constructor: counts and lists interleave, so
        // receivedGiftCount, postCount and postCountWithGift come after the titles.
        return new UmmahUser.UmmahInfo(followingCount, followerCount, prayedCount, identities, titles, receivedGiftCount, postCount, postCountWithGift, industries, honorCount);
    }

    public static final TitleUIModel toTitleModel(EntityProto$Title title) {
        // requireNonNull on the text, image URL and about throws NullPointerException if any is
        // null. The other values are copied as they are.
        return new TitleUIModel(title.getTitleId(), Objects.requireNonNull(title.getTitleText()), Objects.requireNonNull(title.getTitleImageUrl()), Objects.requireNonNull(title.getAbout()), title.getAvailableStartTimeMs(), title.getAvailableEndTimeMs(), title.getNameColor(), title.getAssignedId());
    }

    public static final UmmahUserUIModel toUserUIModel(EntityProto$UmmahUser user) {
        long userId = user.getUserId();
        long version = user.getUserInfo().getVersion();
        String userName = user.getUserInfo().getUserName();
        String avatarUrl = user.getUserInfo().getAvatarUrl();
        String email = user.getUserInfo().getEmail();
        // Identities are taken as their raw int values here, rather than via getNumber as in
        // toUserProfile.
        List<Integer> identityValues = user.getUserIdentityListValueList();
        // Permanent deletion implies deletion: isDelete false with deletePermanently true gives
        // isDeleted true.
        boolean isDeleted = user.getUserInfo().getIsDelete() || user.getUserInfo().getDeletePermanently();
        boolean deletePermanently = user.getUserInfo().getDeletePermanently();
        FollowInfoUIModel followInfoModel;
        // Follow info is built only when both the relation and its follow info are present,
        // otherwise it stays null. The last constructor argument is always 0.
        if(user.hasRelation() && user.getRelation().hasFollowInfo()) {
            EntityProto$FollowInfo followInfo = user.getRelation().getFollowInfo();
            followInfoModel = new FollowInfoUIModel(followInfo.getIsFollowing(), followInfo.getIsFollower(), followInfo.getFollowingTimeMs(), followInfo.getFollowerTimeMs(), 0);
        }
        else {
            followInfoModel = null;
        }

        Iterable titleList = user.getUserTitleListList();
        // Unlike in toUserProfile, this loop is not in a try block, so a failing title makes the
        // whole mapping throw.
        ArrayList<TitleUIModel> titles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(titleList, 10));
        for(EntityProto$Title title : (Iterable<EntityProto$Title>) titleList) {
            titles.add(UmmahUserMapper.toTitleModel(title));
        }

        String bio = user.getUserInfo().getBio();
        int membershipType = user.getMembership().getMembershipType();
        // The mood in use is passed on as its serialized protobuf bytes.
        byte[] mood = user.getInuseMood().toByteArray();
        // The membership type is boxed to an Integer.
        return new UmmahUserUIModel(userId, version, userName, avatarUrl, email, bio, isDeleted, deletePermanently, identityValues, followInfoModel, titles, Integer.valueOf(membershipType), mood);
    }
}
