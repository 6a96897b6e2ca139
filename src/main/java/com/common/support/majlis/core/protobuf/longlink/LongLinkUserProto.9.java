package com.common.support.majlis.core.protobuf.longlink;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LongLinkUserProto {

	public interface UserWearMedalOrBuilder extends
			MessageLiteOrBuilder {

		String getIcon();

		ByteString getIconBytes();

		long getRank();

		int getSeat();
	}

	public static final class UserTinyModel
			extends GeneratedMessageLite<UserTinyModel, UserTinyModel.Builder>
			implements UserTinyModelOrBuilder {
		private static volatile Parser<UserTinyModel> PARSER;
		private static final UserTinyModel DEFAULT_INSTANCE = new UserTinyModel();
		private int appId_;
		private AvatarFrameInfo avatarFrameInfo_;
		private BubbleInfo bubbleInfo_;
		private int contribRank_;
		private int headStyle_;
		private boolean isSpecial_;
		private int level_;
		private int manageRole_;
		private int memberLevel_;
		private ProfileInfo profileInfo_;
		private int region_;
		private long royalLevel_;
		private int sex_;
		private int sysRole_;
		private HeadWearCard userHeadWearCard_;
		private long userId_;
		private int userRole_;
		private int vipLevel_;
		private int weekContribRank_;
		private String name_ = "";
		private String headPhoto_ = "";
		private String prettyId_ = "";
		private String appUserId_ = "";
		private String moreInfo_ = "";
		private Internal.ProtobufList<UserWearMedal> userWearMedal_ = GeneratedMessageLite.emptyProtobufList();

		// Static entry points that reach the private setters from outside the message.
		public static void setMoreInfoBytesOn(UserTinyModel model, ByteString value) {
			model.setMoreInfoBytes(value);
		}

		public static void setWeekContribRankOn(int value, UserTinyModel model) {
			model.setWeekContribRank(value);
		}

		public static UserTinyModel getDefaultModel() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new UserTinyModel();
				}
				case NEW_BUILDER: {
					return new Builder(0);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"userId_",
							"name_",
							"sex_",
							"level_",
							"headPhoto_",
							"headStyle_",
							"userRole_",
							"sysRole_",
							"manageRole_",
							"region_",
							"vipLevel_",
							"prettyId_",
							"appId_",
							"appUserId_",
							"contribRank_",
							"memberLevel_",
							"moreInfo_",
							"userHeadWearCard_",
							"avatarFrameInfo_",
							"bubbleInfo_",
							"royalLevel_",
							"isSpecial_",
							"weekContribRank_",
							"userWearMedal_",
							UserWearMedal.class,
							"profileInfo_",
					};
					String info =
							"\u0000\u0019\u0000\u0000\u0001\u001a\u0019\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0004"
									+
									"\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0208\r"
									+
									"\u0004\u000e\u0208\u000f\u0004\u0010\u0004\u0011\u0208\u0012\t\u0013\t\u0014\t\u0015\u0002\u0017"
									+
									"\u0007\u0018\u0004\u0019\u001b\u001a\t";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<UserTinyModel> parser = PARSER;
					if (parser == null) {
						synchronized (UserTinyModel.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<UserTinyModel>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		@Override
		public long getUserId() {
			return userId_;
		}

		private void setUserId(long value) {

			userId_ = value;
		}

		private void clearUserId() {

			userId_ = 0L;
		}

		@Override
		public int getLevel() {
			return level_;
		}

		private void setLevel(int value) {

			level_ = value;
		}

		private void clearLevel() {

			level_ = 0;
		}

		@Override
		public String getHeadPhoto() {
			return headPhoto_;
		}

		@Override
		public ByteString getHeadPhotoBytes() {
			return ByteString.copyFromUtf8(headPhoto_);
		}

		private void setHeadPhoto(
				String value) {
			value.getClass();

			headPhoto_ = value;
		}

		private void setHeadPhotoBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			headPhoto_ = value.toStringUtf8();

		}

		@Override
		public int getHeadStyle() {
			return headStyle_;
		}

		private void setHeadStyle(int value) {

			headStyle_ = value;
		}

		private void clearHeadStyle() {

			headStyle_ = 0;
		}

		@Override
		public int getUserRole() {
			return userRole_;
		}

		private void setUserRole(int value) {

			userRole_ = value;
		}

		private void clearUserRole() {

			userRole_ = 0;
		}

		@Override
		public int getSysRole() {
			return sysRole_;
		}

		private void setSysRole(int value) {

			sysRole_ = value;
		}

		private void clearSysRole() {

			sysRole_ = 0;
		}

		@Override
		public int getManageRole() {
			return manageRole_;
		}

		private void setManageRole(int value) {

			manageRole_ = value;
		}

		private void clearManageRole() {

			manageRole_ = 0;
		}

		@Override
		public int getRegion() {
			return region_;
		}

		private void setRegion(int value) {

			region_ = value;
		}

		private void clearRegion() {

			region_ = 0;
		}

		@Override
		public int getVipLevel() {
			return vipLevel_;
		}

		private void setVipLevel(int value) {

			vipLevel_ = value;
		}

		private void clearVipLevel() {

			vipLevel_ = 0;
		}

		@Override
		public String getPrettyId() {
			return prettyId_;
		}

		@Override
		public ByteString getPrettyIdBytes() {
			return ByteString.copyFromUtf8(prettyId_);
		}

		private void setPrettyId(
				String value) {
			value.getClass();

			prettyId_ = value;
		}

		private void setPrettyIdBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			prettyId_ = value.toStringUtf8();

		}

		@Override
		public int getAppId() {
			return appId_;
		}

		private void setAppId(int value) {

			appId_ = value;
		}

		private void clearAppId() {

			appId_ = 0;
		}

		@Override
		public String getAppUserId() {
			return appUserId_;
		}

		@Override
		public ByteString getAppUserIdBytes() {
			return ByteString.copyFromUtf8(appUserId_);
		}

		private void setAppUserId(
				String value) {
			value.getClass();

			appUserId_ = value;
		}

		private void setAppUserIdBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			appUserId_ = value.toStringUtf8();

		}

		@Override
		public int getContribRank() {
			return contribRank_;
		}

		private void setContribRank(int value) {

			contribRank_ = value;
		}

		private void clearContribRank() {

			contribRank_ = 0;
		}

		@Override
		public int getSex() {
			return sex_;
		}

		private void setSex(int value) {

			sex_ = value;
		}

		private void clearSex() {

			sex_ = 0;
		}

		@Override
		public int getMemberLevel() {
			return memberLevel_;
		}

		private void setMemberLevel(int value) {

			memberLevel_ = value;
		}

		private void clearMemberLevel() {

			memberLevel_ = 0;
		}

		@Override
		public String getName() {
			return name_;
		}

		@Override
		public ByteString getNameBytes() {
			return ByteString.copyFromUtf8(name_);
		}

		private void setName(
				String value) {
			value.getClass();

			name_ = value;
		}

		private void setNameBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			name_ = value.toStringUtf8();

		}

		@Override
		public int getWeekContribRank() {
			return weekContribRank_;
		}

		private void setWeekContribRank(int value) {

			weekContribRank_ = value;
		}

		private void clearWeekContribRank() {

			weekContribRank_ = 0;
		}

		@Override
		public String getMoreInfo() {
			return moreInfo_;
		}

		@Override
		public ByteString getMoreInfoBytes() {
			return ByteString.copyFromUtf8(moreInfo_);
		}

		private void setMoreInfo(
				String value) {
			value.getClass();

			moreInfo_ = value;
		}

		private void setMoreInfoBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			moreInfo_ = value.toStringUtf8();

		}

		@Override
		public boolean hasUserHeadWearCard() {
			return userHeadWearCard_ != null;
		}

		@Override
		public HeadWearCard getUserHeadWearCard() {
			return userHeadWearCard_ == null ? HeadWearCard.getDefaultInstance() : userHeadWearCard_;
		}

		private void setUserHeadWearCard(HeadWearCard value) {
			value.getClass();
			userHeadWearCard_ = value;

		}

		private void clearUserHeadWearCard() {
			userHeadWearCard_ = null;
		}

		@Override
		public boolean hasAvatarFrameInfo() {
			return avatarFrameInfo_ != null;
		}

		@Override
		public AvatarFrameInfo getAvatarFrameInfo() {
			return avatarFrameInfo_ == null ? AvatarFrameInfo.getDefaultInstance() : avatarFrameInfo_;
		}

		private void setAvatarFrameInfo(AvatarFrameInfo value) {
			value.getClass();
			avatarFrameInfo_ = value;

		}

		private void clearAvatarFrameInfo() {
			avatarFrameInfo_ = null;
		}

		@Override
		public boolean hasBubbleInfo() {
			return bubbleInfo_ != null;
		}

		@Override
		public BubbleInfo getBubbleInfo() {
			return bubbleInfo_ == null ? BubbleInfo.getDefaultInstance() : bubbleInfo_;
		}

		private void setBubbleInfo(BubbleInfo value) {
			value.getClass();
			bubbleInfo_ = value;

		}

		private void clearBubbleInfo() {
			bubbleInfo_ = null;
		}

		@Override
		public long getRoyalLevel() {
			return royalLevel_;
		}

		private void setRoyalLevel(long value) {

			royalLevel_ = value;
		}

		private void clearRoyalLevel() {

			royalLevel_ = 0L;
		}

		@Override
		public boolean getIsSpecial() {
			return isSpecial_;
		}

		private void setIsSpecial(boolean value) {

			isSpecial_ = value;
		}

		private void clearIsSpecial() {

			isSpecial_ = false;
		}

		@Override
		public List<UserWearMedal> getUserWearMedalList() {
			return userWearMedal_;
		}

		public List<? extends UserWearMedalOrBuilder>
		getUserWearMedalOrBuilderList() {
			return userWearMedal_;
		}

		@Override
		public int getUserWearMedalCount() {
			return userWearMedal_.size();
		}

		@Override
		public UserWearMedal getUserWearMedal(int index) {
			return userWearMedal_.get(index);
		}

		public UserWearMedalOrBuilder getUserWearMedalOrBuilder(
				int index) {
			return userWearMedal_.get(index);
		}

		private void setUserWearMedal(
				int index, UserWearMedal value) {
			value.getClass();
			ensureUserWearMedalIsMutable();
			userWearMedal_.set(index, value);
		}

		private void addUserWearMedal(
				int index, UserWearMedal value) {
			value.getClass();
			ensureUserWearMedalIsMutable();
			userWearMedal_.add(index, value);
		}

		private void removeUserWearMedal(int index) {
			ensureUserWearMedalIsMutable();
			userWearMedal_.remove(index);
		}

		@Override
		public boolean hasProfileInfo() {
			return profileInfo_ != null;
		}

		@Override
		public ProfileInfo getProfileInfo() {
			return profileInfo_ == null ? ProfileInfo.getDefaultInstance() : profileInfo_;
		}

		private void setProfileInfo(ProfileInfo value) {
			value.getClass();
			profileInfo_ = value;

		}

		private void clearProfileInfo() {
			profileInfo_ = null;
		}

		public static UserTinyModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static UserTinyModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static UserTinyModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static UserTinyModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static UserTinyModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static UserTinyModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static UserTinyModel parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static UserTinyModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static UserTinyModel parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static UserTinyModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static UserTinyModel parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static UserTinyModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(UserTinyModel prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static UserTinyModel getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<UserTinyModel> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
