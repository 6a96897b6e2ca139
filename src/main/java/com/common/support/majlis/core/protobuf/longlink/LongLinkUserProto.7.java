package com.common.support.majlis.core.protobuf.longlink;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

public final class LongLinkUserProto {

    /**
     * Lite protobuf message for a user; values change only through its Builder.
     */
    public static final class UserModel extends GeneratedMessageLite<UserModel, UserModel.Builder>
            implements UserModelOrBuilder {

        /**
         * Each setter changes the builder's private copy and returns this, so calls can be chained
         * before build().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserModel, UserModel.Builder>
                implements UserModelOrBuilder {
            /**
             * The int argument is not read; this constructor gives the same empty builder as the
             * private one.
             */
            public Builder(int i) {
                this();
            }

            @Override
            public int getAppId() {
                return instance.getAppId();
            }

            @Override
            public String getAppUserId() {
                return instance.getAppUserId();
            }

            @Override
            public ByteString getAppUserIdBytes() {
                return instance.getAppUserIdBytes();
            }

            @Override
            public AvatarFrameInfo getAvatarFrameInfo() {
                return instance.getAvatarFrameInfo();
            }

            @Override
            public BubbleInfo getBubbleInfo() {
                return instance.getBubbleInfo();
            }

            @Override
            public int getContribRank() {
                return instance.getContribRank();
            }

            @Override
            public String getCountryCode() {
                return instance.getCountryCode();
            }

            @Override
            public ByteString getCountryCodeBytes() {
                return instance.getCountryCodeBytes();
            }

            @Override
            public int getCountryId() {
                return instance.getCountryId();
            }

            @Override
            public int getHasMic() {
                return instance.getHasMic();
            }

            @Override
            public String getHeadPhoto() {
                return instance.getHeadPhoto();
            }

            @Override
            public ByteString getHeadPhotoBytes() {
                return instance.getHeadPhotoBytes();
            }

            @Override
            public int getHeadStyle() {
                return instance.getHeadStyle();
            }

            @Override
            public boolean getIsSpecial() {
                return instance.getIsSpecial();
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            @Override
            public int getManageRole() {
                return instance.getManageRole();
            }

            @Override
            public int getMemberLevel() {
                return instance.getMemberLevel();
            }

            @Override
            public String getMoreInfo() {
                return instance.getMoreInfo();
            }

            @Override
            public ByteString getMoreInfoBytes() {
                return instance.getMoreInfoBytes();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public String getPrettyId() {
                return instance.getPrettyId();
            }

            @Override
            public ByteString getPrettyIdBytes() {
                return instance.getPrettyIdBytes();
            }

            @Override
            public long getPriority() {
                return instance.getPriority();
            }

            @Override
            public ProfileInfo getProfileInfo() {
                return instance.getProfileInfo();
            }

            @Override
            public int getRegion() {
                return instance.getRegion();
            }

            @Override
            public long getRoyalLevel() {
                return instance.getRoyalLevel();
            }

            @Override
            public int getSex() {
                return instance.getSex();
            }

            @Override
            public boolean getSilenced() {
                return instance.getSilenced();
            }

            @Override
            public boolean getSilencedMic() {
                return instance.getSilencedMic();
            }

            @Override
            public int getSysRole() {
                return instance.getSysRole();
            }

            @Override
            public HeadWearCard getUserHeadWearCard() {
                return instance.getUserHeadWearCard();
            }

            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            @Override
            public int getUserRole() {
                return instance.getUserRole();
            }

            @Override
            public UserWearMedal getUserWearMedal(int i) {
                return instance.getUserWearMedal(i);
            }

            @Override
            public int getUserWearMedalCount() {
                return instance.getUserWearMedalCount();
            }

            @Override
            public List<UserWearMedal> getUserWearMedalList() {
                // The list is wrapped read-only so callers cannot change the builder's medal list
                // without going through copyOnWrite.
                return Collections.unmodifiableList(instance.getUserWearMedalList());
            }

            @Override
            public int getVipLevel() {
                return instance.getVipLevel();
            }

            @Override
            public int getWeekContribRank() {
                return instance.getWeekContribRank();
            }

            /**
             * Only the four message fields have has-methods; for scalar and string fields, reading
             * the default value cannot be told apart from an explicit set to that value.
             */
            @Override
            public boolean hasAvatarFrameInfo() {
                return instance.hasAvatarFrameInfo();
            }

            @Override
            public boolean hasBubbleInfo() {
                return instance.hasBubbleInfo();
            }

            @Override
            public boolean hasProfileInfo() {
                return instance.hasProfileInfo();
            }

            @Override
            public boolean hasUserHeadWearCard() {
                return instance.hasUserHeadWearCard();
            }

            public Builder addAllUserWearMedal(
                    Iterable<? extends UserWearMedal> iterable) {
                // Every mutator calls copyOnWrite first so that a message already returned by
                // build() keeps its values when this builder changes afterwards. Removing the call
                // lets later sets leak into built messages.
                copyOnWrite();
                // All medals from the iterable are appended in iteration order after the existing
                // ones.
                UserModel.addAllUserWearMedal(instance, iterable);
                return this;
            }

            public Builder addUserWearMedal(UserWearMedal userWearMedal) {
                copyOnWrite();
                UserModel.addUserWearMedal(instance, userWearMedal);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                UserModel.clearAppId(instance);
                return this;
            }

            public Builder clearAppUserId() {
                copyOnWrite();
                UserModel.clearAppUserId(instance);
                return this;
            }

            public Builder clearAvatarFrameInfo() {
                copyOnWrite();
                UserModel.clearAvatarFrameInfo(instance);
                return this;
            }

            public Builder clearBubbleInfo() {
                copyOnWrite();
                UserModel.clearBubbleInfo(instance);
                return this;
            }

            public Builder clearContribRank() {
                copyOnWrite();
                UserModel.clearContribRank(instance);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                UserModel.clearCountryCode(instance);
                return this;
            }

            public Builder clearCountryId() {
                copyOnWrite();
                UserModel.clearCountryId(instance);
                return this;
            }

            public Builder clearHasMic() {
                copyOnWrite();
                UserModel.clearHasMic(instance);
                return this;
            }

            public Builder clearHeadPhoto() {
                copyOnWrite();
                UserModel.clearHeadPhoto(instance);
                return this;
            }

            public Builder clearHeadStyle() {
                copyOnWrite();
                UserModel.clearHeadStyle(instance);
                return this;
            }

            public Builder clearIsSpecial() {
                copyOnWrite();
                UserModel.clearIsSpecial(instance);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                UserModel.clearLevel(instance);
                return this;
            }

            public Builder clearManageRole() {
                copyOnWrite();
                UserModel.clearManageRole(instance);
                return this;
            }

            public Builder clearMemberLevel() {
                copyOnWrite();
                UserModel.clearMemberLevel(instance);
                return this;
            }

            public Builder clearMoreInfo() {
                copyOnWrite();
                UserModel.clearMoreInfo(instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                UserModel.clearName(instance);
                return this;
            }

            public Builder clearPrettyId() {
                copyOnWrite();
                UserModel.clearPrettyId(instance);
                return this;
            }

            public Builder clearPriority() {
                copyOnWrite();
                UserModel.clearPriority(instance);
                return this;
            }

            public Builder clearProfileInfo() {
                copyOnWrite();
                UserModel.clearProfileInfo(instance);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                UserModel.clearRegion(instance);
                return this;
            }

            public Builder clearRoyalLevel() {
                copyOnWrite();
                UserModel.clearRoyalLevel(instance);
                return this;
            }

            public Builder clearSex() {
                copyOnWrite();
                UserModel.clearSex(instance);
                return this;
            }

            public Builder clearSilenced() {
                copyOnWrite();
                UserModel.clearSilenced(instance);
                return this;
            }

            public Builder clearSilencedMic() {
                copyOnWrite();
                UserModel.clearSilencedMic(instance);
                return this;
            }

            public Builder clearSysRole() {
                copyOnWrite();
                UserModel.clearSysRole(instance);
                return this;
            }

            public Builder clearUserHeadWearCard() {
                copyOnWrite();
                UserModel.clearUserHeadWearCard(instance);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                UserModel.clearUserId(instance);
                return this;
            }

            public Builder clearUserRole() {
                copyOnWrite();
                UserModel.clearUserRole(instance);
                return this;
            }

            public Builder clearUserWearMedal() {
                copyOnWrite();
                UserModel.clearUserWearMedal(instance);
                return this;
            }

            public Builder clearVipLevel() {
                copyOnWrite();
                UserModel.clearVipLevel(instance);
                return this;
            }

            public Builder clearWeekContribRank() {
                copyOnWrite();
                UserModel.clearWeekContribRank(instance);
                return this;
            }

            public Builder mergeAvatarFrameInfo(
                    AvatarFrameInfo avatarFrameInfo) {
                copyOnWrite();
                // The given message is combined with any value already set, unlike
                // setAvatarFrameInfo, which replaces it.
                UserModel.mergeAvatarFrameInfo(instance, avatarFrameInfo);
                return this;
            }

            public Builder mergeBubbleInfo(BubbleInfo bubbleInfo) {
                copyOnWrite();
                UserModel.mergeBubbleInfo(instance, bubbleInfo);
                return this;
            }

            public Builder mergeProfileInfo(ProfileInfo profileInfo) {
                copyOnWrite();
                UserModel.mergeProfileInfo(instance, profileInfo);
                return this;
            }

            public Builder mergeUserHeadWearCard(
                    HeadWearCard headWearCard) {
                copyOnWrite();
                UserModel.mergeUserHeadWearCard(instance, headWearCard);
                return this;
            }

            public Builder removeUserWearMedal(int i) {
                copyOnWrite();
                // The index comes first here, unlike setUserWearMedal and addUserWearMedal with an
                // index, which take the instance first.
                UserModel.removeUserWearMedal(i, instance);
                return this;
            }

            public Builder setAppId(int i) {
                copyOnWrite();
                // The static setters for int fields take the value before the instance, while the
                // String, long, boolean and message setters take the instance first. Keep that
                // order when adding fields, or a mixed-up call may compile yet target the wrong
                // helper.
                UserModel.setAppId(i, instance);
                return this;
            }

            public Builder setAppUserId(String str) {
                copyOnWrite();
                UserModel.setAppUserId(instance, str);
                return this;
            }

            public Builder setAppUserIdBytes(ByteString byteString) {
                copyOnWrite();
                UserModel.setAppUserIdBytes(instance, byteString);
                return this;
            }

            public Builder setAvatarFrameInfo(
                    AvatarFrameInfo.Builder builder) {
                copyOnWrite();
                // build() is called here, so only the builder's state at this moment is stored.
                // Later changes to the passed builder do not reach this field.
                UserModel.setAvatarFrameInfo(instance, builder.build());
                return this;
            }

            public Builder setAvatarFrameInfo(AvatarFrameInfo avatarFrameInfo) {
                copyOnWrite();
                UserModel.setAvatarFrameInfo(instance, avatarFrameInfo);
                return this;
            }

            public Builder setBubbleInfo(BubbleInfo.Builder builder) {
                copyOnWrite();
                UserModel.setBubbleInfo(instance, builder.build());
                return this;
            }

            public Builder setBubbleInfo(BubbleInfo bubbleInfo) {
                copyOnWrite();
                UserModel.setBubbleInfo(instance, bubbleInfo);
                return this;
            }

            public Builder setContribRank(int i) {
                copyOnWrite();
                UserModel.setContribRank(i, instance);
                return this;
            }

            public Builder setCountryCode(String str) {
                copyOnWrite();
                UserModel.setCountryCode(instance, str);
                return this;
            }

            public Builder setCountryCodeBytes(ByteString byteString) {
                copyOnWrite();
                UserModel.setCountryCodeBytes(instance, byteString);
                return this;
            }

            public Builder setCountryId(int i) {
                copyOnWrite();
                UserModel.setCountryId(i, instance);
                return this;
            }

            public Builder setHasMic(int i) {
                copyOnWrite();
                UserModel.setHasMic(i, instance);
                return this;
            }

            public Builder setHeadPhoto(String str) {
                copyOnWrite();
                UserModel.setHeadPhoto(instance, str);
                return this;
            }

            public Builder setHeadPhotoBytes(ByteString byteString) {
                copyOnWrite();
                UserModel.setHeadPhotoBytes(instance, byteString);
                return this;
            }

            public Builder setHeadStyle(int i) {
                copyOnWrite();
                UserModel.setHeadStyle(i, instance);
                return this;
            }

            public Builder setIsSpecial(boolean z) {
                copyOnWrite();
                UserModel.setIsSpecial(instance, z);
                return this;
            }

            public Builder setLevel(int i) {
                copyOnWrite();
                UserModel.setLevel(i, instance);
                return this;
            }

            public Builder setManageRole(int i) {
                copyOnWrite();
                UserModel.setManageRole(i, instance);
                return this;
            }

            public Builder setMemberLevel(int i) {
                copyOnWrite();
                UserModel.setMemberLevel(i, instance);
                return this;
            }

            public Builder setMoreInfo(String str) {
                copyOnWrite();
                UserModel.setMoreInfo(instance, str);
                return this;
            }

            public Builder setMoreInfoBytes(ByteString byteString) {
                copyOnWrite();
                UserModel.setMoreInfoBytes(instance, byteString);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                UserModel.setName(instance, str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                UserModel.setNameBytes(instance, byteString);
                return this;
            }

            public Builder setPrettyId(String str) {
                copyOnWrite();
                UserModel.setPrettyId(instance, str);
                return this;
            }

            public Builder setPrettyIdBytes(ByteString byteString) {
                copyOnWrite();
                UserModel.setPrettyIdBytes(instance, byteString);
                return this;
            }

            public Builder setPriority(long j) {
                copyOnWrite();
                UserModel.setPriority(instance, j);
                return this;
            }

            public Builder setProfileInfo(ProfileInfo.Builder builder) {
                copyOnWrite();
                UserModel.setProfileInfo(instance, builder.build());
                return this;
            }

            public Builder setProfileInfo(ProfileInfo profileInfo) {
                copyOnWrite();
                UserModel.setProfileInfo(instance, profileInfo);
                return this;
            }

            public Builder setRegion(int i) {
                copyOnWrite();
                UserModel.setRegion(i, instance);
                return this;
            }

            public Builder setRoyalLevel(long j) {
                copyOnWrite();
                UserModel.setRoyalLevel(instance, j);
                return this;
            }

            public Builder setSex(int i) {
                copyOnWrite();
                UserModel.setSex(i, instance);
                return this;
            }

            public Builder setSilenced(boolean z) {
                copyOnWrite();
                UserModel.setSilenced(instance, z);
                return this;
            }

            public Builder setSilencedMic(boolean z) {
                copyOnWrite();
                UserModel.setSilencedMic(instance, z);
                return this;
            }

            public Builder setSysRole(int i) {
                copyOnWrite();
                UserModel.setSysRole(i, instance);
                return this;
            }

            public Builder setUserHeadWearCard(
                    HeadWearCard.Builder builder) {
                copyOnWrite();
                UserModel.setUserHeadWearCard(instance, builder.build());
                return this;
            }

            public Builder setUserHeadWearCard(
                    HeadWearCard headWearCard) {
                copyOnWrite();
                UserModel.setUserHeadWearCard(instance, headWearCard);
                return this;
            }

            public Builder setUserId(long j) {
                copyOnWrite();
                UserModel.setUserId(instance, j);
                return this;
            }

            public Builder setUserRole(int i) {
                copyOnWrite();
                UserModel.setUserRole(i, instance);
                return this;
            }

            public Builder setUserWearMedal(int i,
                                            UserWearMedal.Builder builder) {
                copyOnWrite();
                // This replaces the element at an existing position; it does not append to the
                // list. The index must already be within the current list size.
                UserModel.setUserWearMedal(instance, i, builder.build());
                return this;
            }

            public Builder setUserWearMedal(int i,
                                            UserWearMedal userWearMedal) {
                copyOnWrite();
                UserModel.setUserWearMedal(instance, i, userWearMedal);
                return this;
            }

            public Builder setVipLevel(int i) {
                copyOnWrite();
                UserModel.setVipLevel(i, instance);
                return this;
            }

            public Builder setWeekContribRank(int i) {
                copyOnWrite();
                UserModel.setWeekContribRank(i, instance);
                return this;
            }

            /**
             * Starts from the shared default instance; the first mutating call copies it, so the
             * default itself is never modified.
             */
            private Builder() {
                super(UserModel.defaultInstance());
            }

            public Builder addUserWearMedal(int i,
                                            UserWearMedal.Builder builder) {
                copyOnWrite();
                // This inserts at the position and shifts later medals up by one; for example,
                // inserting at 0 into a list of 2 gives a list of 3.
                UserModel.addUserWearMedal(instance, i, builder.build());
                return this;
            }

            public Builder addUserWearMedal(int i,
                                            UserWearMedal userWearMedal) {
                copyOnWrite();
                UserModel.addUserWearMedal(instance, i, userWearMedal);
                return this;
            }

            public Builder addUserWearMedal(UserWearMedal.Builder builder) {
                copyOnWrite();
                // This appends a snapshot of the builder's current state, so changing the builder
                // afterwards leaves the stored medal as it was.
                UserModel.addUserWearMedal(instance, builder.build());
                return this;
            }
        }
    }

    /**
     * Read access shared by UserModel and its Builder, so code can read either without building
     * first.
     */
    public interface UserModelOrBuilder extends MessageLiteOrBuilder {
        int getAppId();

        String getAppUserId();

        /**
         * Bytes accessors expose the same field as the String getter in raw form, without
         * decoding.
         */
        ByteString getAppUserIdBytes();

        AvatarFrameInfo getAvatarFrameInfo();

        BubbleInfo getBubbleInfo();

        int getContribRank();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        int getCountryId();

        int getHasMic();

        String getHeadPhoto();

        ByteString getHeadPhotoBytes();

        int getHeadStyle();

        boolean getIsSpecial();

        int getLevel();

        int getManageRole();

        int getMemberLevel();

        String getMoreInfo();

        ByteString getMoreInfoBytes();

        String getName();

        ByteString getNameBytes();

        String getPrettyId();

        ByteString getPrettyIdBytes();

        long getPriority();

        ProfileInfo getProfileInfo();

        int getRegion();

        long getRoyalLevel();

        int getSex();

        boolean getSilenced();

        boolean getSilencedMic();

        int getSysRole();

        HeadWearCard getUserHeadWearCard();

        long getUserId();

        int getUserRole();

        UserWearMedal getUserWearMedal(int i);

        int getUserWearMedalCount();

        List<UserWearMedal> getUserWearMedalList();

        int getVipLevel();

        int getWeekContribRank();

        boolean hasAvatarFrameInfo();

        boolean hasBubbleInfo();

        boolean hasProfileInfo();

        boolean hasUserHeadWearCard();
    }
}
