package com.common.support.majlis.core.protobuf.longlink;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the long-link user messages. It declares no state of its own.
 */
public final class LongLinkUserProto {

    /**
     * Read-only view shared by UserTinyModel and its Builder, so code can read either one without
     * knowing which it has.
     */
    public interface UserTinyModelOrBuilder extends MessageLiteOrBuilder {

        int getAppId();

        String getAppUserId();

        ByteString getAppUserIdBytes();

        AvatarFrameInfo getAvatarFrameInfo();

        BubbleInfo getBubbleInfo();

        int getContribRank();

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

        ProfileInfo getProfileInfo();

        int getRegion();

        long getRoyalLevel();

        int getSex();

        int getSysRole();

        HeadWearCard getUserHeadWearCard();

        long getUserId();

        int getUserRole();

        /**
         * Index-based access. The index must be within 0 until getUserWearMedalCount.
         */
        UserWearMedal getUserWearMedal(int i);

        int getUserWearMedalCount();

        List<UserWearMedal> getUserWearMedalList();

        int getVipLevel();

        int getWeekContribRank();

        /**
         * The has methods exist only for the message-typed fields. Scalar and string fields have
         * no presence check, so a value equal to the default cannot be told apart from an unset
         * one.
         */
        boolean hasAvatarFrameInfo();

        boolean hasBubbleInfo();

        boolean hasProfileInfo();

        boolean hasUserHeadWearCard();
    }

    /**
     * Immutable lite message describing a user. Fields are changed only through the package-level
     * static helpers (setXxxOf, clearXxxOf, mergeXxxOf and similar), which the Builder calls after
     * copyOnWrite.
     */
    public static final class UserTinyModel extends GeneratedMessageLite<UserTinyModel, UserTinyModel.Builder> implements UserTinyModelOrBuilder {

        /**
         * Mutable builder for UserTinyModel. Every getter reads straight from the instance being
         * built, so values written by a setter are visible at once. Every mutator returns this so
         * calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserTinyModel, Builder> implements UserTinyModelOrBuilder {
            @Override
            public int getRegion() {
                return ((UserTinyModel) this.instance).getRegion();
            }

            private Builder() {
                // The builder starts from the shared default instance. The first copyOnWrite call
                // replaces it with a private copy before any field is written.
                super(UserTinyModel.getSharedDefaultInstance());
            }

            // The argument is ignored; this only delegates to the private constructor.
            public Builder(int i) {
                this();
            }

            @Override
            public int getUserRole() {
                return ((UserTinyModel) this.instance).getUserRole();
            }

            @Override
            public int getSex() {
                return ((UserTinyModel) this.instance).getSex();
            }

            @Override
            public String getName() {
                return ((UserTinyModel) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((UserTinyModel) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                // copyOnWrite must come before every mutation. The builder may still point at the
                // shared default instance or at a message already handed out by build(). Writing
                // to either would change values seen elsewhere. Each setter, merger and clearer
                // below follows this order for the same reason.
                copyOnWrite();
                UserTinyModel.setNameOf((UserTinyModel) this.instance, value);
                return this;
            }

            /**
             * Sets the name from raw bytes. getName then returns the text form of these bytes.
             */
            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                UserTinyModel.setNameBytesOf((UserTinyModel) this.instance, value);
                return this;
            }

            /**
             * Clearing resets the name to the field default, so getName then returns the default
             * rather than the old value.
             */
            public Builder clearName() {
                copyOnWrite();
                UserTinyModel.clearNameOf((UserTinyModel) this.instance);
                return this;
            }

            @Override
            public String getPrettyId() {
                return ((UserTinyModel) this.instance).getPrettyId();
            }

            @Override
            public ByteString getPrettyIdBytes() {
                return ((UserTinyModel) this.instance).getPrettyIdBytes();
            }

            public Builder setPrettyId(String value) {
                copyOnWrite();
                UserTinyModel.setPrettyIdOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder setPrettyIdBytes(ByteString value) {
                copyOnWrite();
                UserTinyModel.setPrettyIdBytesOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder clearPrettyId() {
                copyOnWrite();
                UserTinyModel.clearPrettyIdOf((UserTinyModel) this.instance);
                return this;
            }

            @Override
            public int getContribRank() {
                return ((UserTinyModel) this.instance).getContribRank();
            }

            @Override
            public int getVipLevel() {
                return ((UserTinyModel) this.instance).getVipLevel();
            }

            public Builder setVipLevel(int value) {
                copyOnWrite();
                // Helpers for int, long and boolean fields do not share one argument order. Some
                // take the value first and others take the instance first, so check the order when
                // adding a new field.
                UserTinyModel.setVipLevelOf(value, (UserTinyModel) this.instance);
                return this;
            }

            @Override
            public int getHeadStyle() {
                return ((UserTinyModel) this.instance).getHeadStyle();
            }

            @Override
            public String getHeadPhoto() {
                return ((UserTinyModel) this.instance).getHeadPhoto();
            }

            @Override
            public ByteString getHeadPhotoBytes() {
                return ((UserTinyModel) this.instance).getHeadPhotoBytes();
            }

            public Builder setHeadPhoto(String value) {
                copyOnWrite();
                UserTinyModel.setHeadPhotoOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder setHeadPhotoBytes(ByteString value) {
                copyOnWrite();
                UserTinyModel.setHeadPhotoBytesOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder clearHeadPhoto() {
                copyOnWrite();
                UserTinyModel.clearHeadPhotoOf((UserTinyModel) this.instance);
                return this;
            }

            @Override
            public int getMemberLevel() {
                return ((UserTinyModel) this.instance).getMemberLevel();
            }

            @Override
            public int getManageRole() {
                return ((UserTinyModel) this.instance).getManageRole();
            }

            @Override
            public boolean getIsSpecial() {
                return ((UserTinyModel) this.instance).getIsSpecial();
            }

            @Override
            public int getAppId() {
                return ((UserTinyModel) this.instance).getAppId();
            }

            @Override
            public String getAppUserId() {
                return ((UserTinyModel) this.instance).getAppUserId();
            }

            @Override
            public String getMoreInfo() {
                return ((UserTinyModel) this.instance).getMoreInfo();
            }

            public Builder setMoreInfo(String value) {
                copyOnWrite();
                UserTinyModel.setMoreInfoOf((UserTinyModel) this.instance, value);
                return this;
            }

            @Override
            public boolean hasUserHeadWearCard() {
                return ((UserTinyModel) this.instance).hasUserHeadWearCard();
            }

            @Override
            public HeadWearCard getUserHeadWearCard() {
                return ((UserTinyModel) this.instance).getUserHeadWearCard();
            }

            /**
             * Replaces any existing card entirely, including sub-fields that value leaves unset.
             */
            public Builder setUserHeadWearCard(HeadWearCard value) {
                copyOnWrite();
                UserTinyModel.setUserHeadWearCardOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder setUserHeadWearCard(HeadWearCard.Builder value) {
                copyOnWrite();
                // The nested builder is built at this moment. Later changes to that builder are
                // not reflected in this field unless the setter is called again.
                UserTinyModel.setUserHeadWearCardOf((UserTinyModel) this.instance, value.build());
                return this;
            }

            /**
             * Merge keeps existing sub-fields and lets set values in the argument override them.
             * Use setUserHeadWearCard when the whole card should be replaced.
             */
            public Builder mergeUserHeadWearCard(HeadWearCard value) {
                copyOnWrite();
                UserTinyModel.mergeUserHeadWearCardOf((UserTinyModel) this.instance, value);
                return this;
            }

            /**
             * After clearing, hasUserHeadWearCard reports false.
             */
            public Builder clearUserHeadWearCard() {
                copyOnWrite();
                UserTinyModel.clearUserHeadWearCardOf((UserTinyModel) this.instance);
                return this;
            }

            @Override
            public ByteString getAppUserIdBytes() {
                return ((UserTinyModel) this.instance).getAppUserIdBytes();
            }

            public Builder setAppId(int value) {
                // Changing appId does not touch appUserId. The two are set and cleared
                // independently.
                copyOnWrite();
                UserTinyModel.setAppIdOf(value, (UserTinyModel) this.instance);
                return this;
            }

            public Builder setAppUserId(String value) {
                copyOnWrite();
                UserTinyModel.setAppUserIdOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder setAppUserIdBytes(ByteString value) {
                copyOnWrite();
                UserTinyModel.setAppUserIdBytesOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                UserTinyModel.clearAppIdOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder clearAppUserId() {
                copyOnWrite();
                UserTinyModel.clearAppUserIdOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder clearMoreInfo() {
                copyOnWrite();
                UserTinyModel.clearMoreInfoOf((UserTinyModel) this.instance);
                return this;
            }

            @Override
            public ByteString getMoreInfoBytes() {
                return ((UserTinyModel) this.instance).getMoreInfoBytes();
            }

            public Builder setMoreInfoBytes(ByteString value) {
                copyOnWrite();
                // String fields have a ByteString setter next to the String one. This one goes
                // through assignMoreInfoBytes rather than a setXxxBytesOf helper, so the naming
                // differs from its siblings.
                UserTinyModel.assignMoreInfoBytes((UserTinyModel) this.instance, value);
                return this;
            }

            @Override
            public List<UserWearMedal> getUserWearMedalList() {
                // The list is wrapped read-only so callers cannot add or remove medals without
                // going through the builder. Otherwise copyOnWrite would be skipped and a shared
                // or already built message could change. Elements are still the same message
                // objects, not copies.
                return Collections.unmodifiableList(((UserTinyModel) this.instance).getUserWearMedalList());
            }

            @Override
            public UserWearMedal getUserWearMedal(int index) {
                return ((UserTinyModel) this.instance).getUserWearMedal(index);
            }

            /**
             * Replaces the element at index. The index must already exist in the medal list; this
             * does not append.
             */
            public Builder setUserWearMedal(int index, UserWearMedal value) {
                copyOnWrite();
                UserTinyModel.setUserWearMedalOf((UserTinyModel) this.instance, index, value);
                return this;
            }

            public Builder setUserWearMedal(int index, UserWearMedal.Builder builderForValue) {
                copyOnWrite();
                // The medal builder is built here and the result is stored. Editing the builder
                // afterwards does not change the stored element.
                UserTinyModel.setUserWearMedalOf((UserTinyModel) this.instance, index, (UserWearMedal) builderForValue.build());
                return this;
            }

            /**
             * Appends to the end of the medal list. Duplicates are kept as separate entries.
             */
            public Builder addUserWearMedal(UserWearMedal value) {
                copyOnWrite();
                UserTinyModel.addUserWearMedalOf((UserTinyModel) this.instance, value);
                return this;
            }

            /**
             * Inserts at index and shifts later medals one place towards the end. For example,
             * adding at 1 to [a, b] gives [a, value, b].
             */
            public Builder addUserWearMedal(int index, UserWearMedal value) {
                copyOnWrite();
                UserTinyModel.addUserWearMedalAtOf((UserTinyModel) this.instance, index, value);
                return this;
            }

            public Builder addUserWearMedal(UserWearMedal.Builder builderForValue) {
                copyOnWrite();
                UserTinyModel.addUserWearMedalOf((UserTinyModel) this.instance, (UserWearMedal) builderForValue.build());
                return this;
            }

            public Builder addUserWearMedal(int index, UserWearMedal.Builder builderForValue) {
                copyOnWrite();
                UserTinyModel.addUserWearMedalAtOf((UserTinyModel) this.instance, index, (UserWearMedal) builderForValue.build());
                return this;
            }

            /**
             * Appends every element of values in iteration order after the existing medals.
             */
            public Builder addAllUserWearMedal(Iterable<? extends UserWearMedal> values) {
                copyOnWrite();
                UserTinyModel.addAllUserWearMedalOf((UserTinyModel) this.instance, values);
                return this;
            }

            /**
             * Removes one medal and shifts the later ones down by one. The index must refer to an
             * existing element.
             */
            public Builder removeUserWearMedal(int index) {
                copyOnWrite();
                UserTinyModel.removeUserWearMedalAtOf(index, (UserTinyModel) this.instance);
                return this;
            }

            @Override
            public boolean hasAvatarFrameInfo() {
                return ((UserTinyModel) this.instance).hasAvatarFrameInfo();
            }

            @Override
            public AvatarFrameInfo getAvatarFrameInfo() {
                return ((UserTinyModel) this.instance).getAvatarFrameInfo();
            }

            /**
             * Replaces any existing frame info entirely.
             */
            public Builder setAvatarFrameInfo(AvatarFrameInfo value) {
                copyOnWrite();
                UserTinyModel.setAvatarFrameInfoOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder setAvatarFrameInfo(AvatarFrameInfo.Builder builderForValue) {
                copyOnWrite();
                // The frame builder is built at call time. Only its state at this moment ends up
                // in the field.
                UserTinyModel.setAvatarFrameInfoOf((UserTinyModel) this.instance, (AvatarFrameInfo) builderForValue.build());
                return this;
            }

            /**
             * Merges into any frame info already present rather than replacing it.
             * clearAvatarFrameInfo first if stale sub-fields must not survive.
             */
            public Builder mergeAvatarFrameInfo(AvatarFrameInfo value) {
                copyOnWrite();
                UserTinyModel.mergeAvatarFrameInfoOf((UserTinyModel) this.instance, value);
                return this;
            }

            /**
             * After clearing, hasAvatarFrameInfo reports false.
             */
            public Builder clearAvatarFrameInfo() {
                copyOnWrite();
                UserTinyModel.clearAvatarFrameInfoOf((UserTinyModel) this.instance);
                return this;
            }

            @Override
            public int getWeekContribRank() {
                return ((UserTinyModel) this.instance).getWeekContribRank();
            }

            public Builder setWeekContribRank(int value) {
                copyOnWrite();
                // Uses assignWeekContribRank, while other int fields use setXxxOf helpers. The
                // naming differs but it is called the same way.
                UserTinyModel.assignWeekContribRank(value, (UserTinyModel) this.instance);
                return this;
            }

            public Builder clearWeekContribRank() {
                copyOnWrite();
                UserTinyModel.clearWeekContribRankOf((UserTinyModel) this.instance);
                return this;
            }

            /**
             * A long id. The value is stored as given, with no range check in the builder.
             */
            public Builder setUserId(long value) {
                copyOnWrite();
                UserTinyModel.setUserIdOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                UserTinyModel.clearUserIdOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder setRegion(int value) {
                copyOnWrite();
                UserTinyModel.setRegionOf(value, (UserTinyModel) this.instance);
                return this;
            }

            public Builder clearMemberLevel() {
                copyOnWrite();
                UserTinyModel.clearMemberLevelOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder setUserRole(int value) {
                copyOnWrite();
                UserTinyModel.setUserRoleOf(value, (UserTinyModel) this.instance);
                return this;
            }

            public Builder setManageRole(int value) {
                copyOnWrite();
                UserTinyModel.setManageRoleOf(value, (UserTinyModel) this.instance);
                return this;
            }

            /**
             * Stores the flag as given. clearIsSpecial resets it to the default.
             */
            public Builder setIsSpecial(boolean value) {
                copyOnWrite();
                UserTinyModel.setIsSpecialOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder clearIsSpecial() {
                copyOnWrite();
                UserTinyModel.clearIsSpecialOf((UserTinyModel) this.instance);
                return this;
            }

            @Override
            public int getLevel() {
                return ((UserTinyModel) this.instance).getLevel();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                UserTinyModel.setLevelOf(value, (UserTinyModel) this.instance);
                return this;
            }

            @Override
            public int getSysRole() {
                return ((UserTinyModel) this.instance).getSysRole();
            }

            public Builder setSysRole(int value) {
                copyOnWrite();
                UserTinyModel.setSysRoleOf(value, (UserTinyModel) this.instance);
                return this;
            }

            @Override
            public long getRoyalLevel() {
                return ((UserTinyModel) this.instance).getRoyalLevel();
            }

            /**
             * Royal level is held as a long, unlike the other level fields, which are int.
             */
            public Builder setRoyalLevel(long value) {
                copyOnWrite();
                UserTinyModel.setRoyalLevelOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder clearRoyalLevel() {
                copyOnWrite();
                UserTinyModel.clearRoyalLevelOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder setHeadStyle(int value) {
                copyOnWrite();
                UserTinyModel.setHeadStyleOf(value, (UserTinyModel) this.instance);
                return this;
            }

            public Builder clearHeadStyle() {
                copyOnWrite();
                UserTinyModel.clearHeadStyleOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder clearUserRole() {
                copyOnWrite();
                UserTinyModel.clearUserRoleOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder setContribRank(int value) {
                copyOnWrite();
                UserTinyModel.setContribRankOf(value, (UserTinyModel) this.instance);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                UserTinyModel.clearRegionOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder clearSysRole() {
                copyOnWrite();
                UserTinyModel.clearSysRoleOf((UserTinyModel) this.instance);
                return this;
            }

            @Override
            public ProfileInfo getProfileInfo() {
                return ((UserTinyModel) this.instance).getProfileInfo();
            }

            public Builder clearSex() {
                copyOnWrite();
                UserTinyModel.clearSexOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder setSex(int value) {
                copyOnWrite();
                UserTinyModel.setSexOf(value, (UserTinyModel) this.instance);
                return this;
            }

            @Override
            public int getUserWearMedalCount() {
                return ((UserTinyModel) this.instance).getUserWearMedalCount();
            }

            /**
             * Replaces any existing profile info entirely.
             */
            public Builder setProfileInfo(ProfileInfo value) {
                copyOnWrite();
                UserTinyModel.setProfileInfoOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder setProfileInfo(ProfileInfo.Builder builderForValue) {
                copyOnWrite();
                // The profile builder is built at call time. Later edits to it are not seen.
                UserTinyModel.setProfileInfoOf((UserTinyModel) this.instance, (ProfileInfo) builderForValue.build());
                return this;
            }

            /**
             * Stores the member level as given. clearMemberLevel resets it to the default.
             */
            public Builder setMemberLevel(int value) {
                copyOnWrite();
                UserTinyModel.setMemberLevelOf(value, (UserTinyModel) this.instance);
                return this;
            }

            @Override
            public boolean hasProfileInfo() {
                return ((UserTinyModel) this.instance).hasProfileInfo();
            }

            @Override
            public BubbleInfo getBubbleInfo() {
                return ((UserTinyModel) this.instance).getBubbleInfo();
            }

            /**
             * Replaces any existing bubble info entirely.
             */
            public Builder setBubbleInfo(BubbleInfo value) {
                copyOnWrite();
                UserTinyModel.setBubbleInfoOf((UserTinyModel) this.instance, value);
                return this;
            }

            public Builder setBubbleInfo(BubbleInfo.Builder builderForValue) {
                copyOnWrite();
                // The bubble builder is built at call time. Later edits to it are not seen.
                UserTinyModel.setBubbleInfoOf((UserTinyModel) this.instance, (BubbleInfo) builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing bubble info rather than replacing it.
             */
            public Builder mergeBubbleInfo(BubbleInfo value) {
                copyOnWrite();
                UserTinyModel.mergeBubbleInfoOf((UserTinyModel) this.instance, value);
                return this;
            }

            /**
             * After clearing, hasBubbleInfo reports false.
             */
            public Builder clearBubbleInfo() {
                copyOnWrite();
                UserTinyModel.clearBubbleInfoOf((UserTinyModel) this.instance);
                return this;
            }

            /**
             * Merges into the existing profile info rather than replacing it.
             */
            public Builder mergeProfileInfo(ProfileInfo value) {
                copyOnWrite();
                UserTinyModel.mergeProfileInfoOf((UserTinyModel) this.instance, value);
                return this;
            }

            /**
             * After clearing, hasProfileInfo reports false.
             */
            public Builder clearProfileInfo() {
                copyOnWrite();
                UserTinyModel.clearProfileInfoOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder clearContribRank() {
                copyOnWrite();
                UserTinyModel.clearContribRankOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                UserTinyModel.clearLevelOf((UserTinyModel) this.instance);
                return this;
            }

            /**
             * Empties the medal list, so getUserWearMedalCount returns 0 afterwards.
             */
            public Builder clearUserWearMedal() {
                copyOnWrite();
                UserTinyModel.clearUserWearMedalOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder clearManageRole() {
                copyOnWrite();
                UserTinyModel.clearManageRoleOf((UserTinyModel) this.instance);
                return this;
            }

            public Builder clearVipLevel() {
                copyOnWrite();
                UserTinyModel.clearVipLevelOf((UserTinyModel) this.instance);
                return this;
            }

            @Override
            public long getUserId() {
                return ((UserTinyModel) this.instance).getUserId();
            }
        }
    }
}
