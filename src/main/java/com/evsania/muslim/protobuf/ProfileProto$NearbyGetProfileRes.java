package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class ProfileProto$NearbyGetProfileRes extends GeneratedMessageLite<
		ProfileProto$NearbyGetProfileRes, ProfileProto$NearbyGetProfileRes.Builder> implements
		MessageLiteOrBuilder {
	private static final ProfileProto$NearbyGetProfileRes DEFAULT_INSTANCE;

	private static volatile com.google.protobuf.Parser<ProfileProto$NearbyGetProfileRes> PARSER;

	public static final int GROWTH_VALUE_INFO_FIELD_NUMBER = 3;
	private GrowthValueProto$GrowthValueInfo growthValueInfo_;

	public static final int INTERACTION_TYPE_FIELD_NUMBER = 10;
	private int interactionType_;

	public static final int INUSE_MOOD_FIELD_NUMBER = 7;
	private EntityProto$MoodOverview inuseMood_;

	public static final int MEMBERSHIP_FIELD_NUMBER = 5;
	private EntityProto$MembershipInfo membership_;

	public static final int NEARBY_POST_FIELD_NUMBER = 8;
	private EntityProto$UmmahPost nearbyPost_;

	public static final int ONLINE_FIELD_NUMBER = 9;
	private boolean online_;

	public static final int RELATION_FIELD_NUMBER = 4;
	private EntityProto$Relation relation_;

	public static final int UMMAH_INFO_FIELD_NUMBER = 2;
	private ProfileProto$UserUmmahInfo ummahInfo_;

	public static final int USER_COVER_FIELD_NUMBER = 6;
	private UserCoverProto$UserCovers userCover_;

	public static final int USER_INFO_FIELD_NUMBER = 1;
	private ProfileProto$UserInfoOverview userInfo_;
	private int bitField0_;

	private ProfileProto$NearbyGetProfileRes() {
	}

	public static ProfileProto$NearbyGetProfileRes defaultInstanceForBuilder() {
		return DEFAULT_INSTANCE;
	}

	private void clearGrowthValueInfo() {
		this.growthValueInfo_ = null;
		this.bitField0_ &= -5;
	}

	private void clearInteractionType() {
		this.interactionType_ = 0;
	}

	private void clearInuseMood() {
		this.inuseMood_ = null;
		this.bitField0_ &= -65;
	}

	private void clearMembership() {
		this.membership_ = null;
		this.bitField0_ &= -17;
	}

	private void clearNearbyPost() {
		this.nearbyPost_ = null;
		this.bitField0_ &= -129;
	}

	private void clearOnline() {
		this.online_ = false;
	}

	private void clearRelation() {
		this.relation_ = null;
		this.bitField0_ &= -9;
	}

	private void clearUmmahInfo() {
		this.ummahInfo_ = null;
		this.bitField0_ &= -3;
	}

	private void clearUserCover() {
		this.userCover_ = null;
		this.bitField0_ &= -33;
	}

	private void clearUserInfo() {
		this.userInfo_ = null;
		this.bitField0_ &= -2;
	}

	public static ProfileProto$NearbyGetProfileRes getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeGrowthValueInfo(GrowthValueProto$GrowthValueInfo value) {
		value.getClass();
		if (this.growthValueInfo_ == null || this.growthValueInfo_ == GrowthValueProto$GrowthValueInfo.getDefaultInstance()) {
			this.growthValueInfo_ = value;
		} else {
			this.growthValueInfo_ = GrowthValueProto$GrowthValueInfo.newBuilder(this.growthValueInfo_).mergeFrom(value).buildPartial();
		}
		this.bitField0_ |= 4;
	}

	private void mergeInuseMood(EntityProto$MoodOverview value) {
		value.getClass();
		if (this.inuseMood_ == null || this.inuseMood_ == EntityProto$MoodOverview.getDefaultInstance()) {
			this.inuseMood_ = value;
		} else {
			this.inuseMood_ = EntityProto$MoodOverview.newBuilder(this.inuseMood_).mergeFrom(value).buildPartial();
		}
		this.bitField0_ |= 64;
	}

	private void mergeMembership(EntityProto$MembershipInfo value) {
		value.getClass();
		if (this.membership_ == null || this.membership_ == EntityProto$MembershipInfo.getDefaultInstance()) {
			this.membership_ = value;
		} else {
			this.membership_ = EntityProto$MembershipInfo.newBuilder(this.membership_).mergeFrom(value).buildPartial();
		}
		this.bitField0_ |= 16;
	}

	private void mergeNearbyPost(EntityProto$UmmahPost value) {
		value.getClass();
		if (this.nearbyPost_ == null || this.nearbyPost_ == EntityProto$UmmahPost.getDefaultInstance()) {
			this.nearbyPost_ = value;
		} else {
			this.nearbyPost_ = EntityProto$UmmahPost.newBuilder(this.nearbyPost_).mergeFrom(value).buildPartial();
		}
		this.bitField0_ |= 128;
	}

	private void mergeRelation(EntityProto$Relation value) {
		value.getClass();
		if (this.relation_ == null || this.relation_ == EntityProto$Relation.getDefaultInstance()) {
			this.relation_ = value;
		} else {
			this.relation_ = EntityProto$Relation.newBuilder(this.relation_).mergeFrom(value).buildPartial();
		}
		this.bitField0_ |= 8;
	}

	private void mergeUmmahInfo(ProfileProto$UserUmmahInfo value) {
		value.getClass();
		if (this.ummahInfo_ == null || this.ummahInfo_ == ProfileProto$UserUmmahInfo.getDefaultInstance()) {
			this.ummahInfo_ = value;
		} else {
			this.ummahInfo_ = ProfileProto$UserUmmahInfo.newBuilder(this.ummahInfo_).mergeFrom(value).buildPartial();
		}
		this.bitField0_ |= 2;
	}

	private void mergeUserCover(UserCoverProto$UserCovers value) {
		value.getClass();
		if (this.userCover_ == null || this.userCover_ == UserCoverProto$UserCovers.getDefaultInstance()) {
			this.userCover_ = value;
		} else {
			this.userCover_ = UserCoverProto$UserCovers.newBuilder(this.userCover_).mergeFrom(value).buildPartial();
		}
		this.bitField0_ |= 32;
	}

	private void mergeUserInfo(ProfileProto$UserInfoOverview value) {
		value.getClass();
		if (this.userInfo_ == null || this.userInfo_ == ProfileProto$UserInfoOverview.getDefaultInstance()) {
			this.userInfo_ = value;
		} else {
			this.userInfo_ = ProfileProto$UserInfoOverview.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
		}
		this.bitField0_ |= 1;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(ProfileProto$NearbyGetProfileRes prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static ProfileProto$NearbyGetProfileRes parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static ProfileProto$NearbyGetProfileRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static ProfileProto$NearbyGetProfileRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static ProfileProto$NearbyGetProfileRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
	}

	public static ProfileProto$NearbyGetProfileRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static ProfileProto$NearbyGetProfileRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
	}

	public static ProfileProto$NearbyGetProfileRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static ProfileProto$NearbyGetProfileRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
	}

	public static ProfileProto$NearbyGetProfileRes parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static ProfileProto$NearbyGetProfileRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static ProfileProto$NearbyGetProfileRes parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static ProfileProto$NearbyGetProfileRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
	}

	public static com.google.protobuf.Parser<ProfileProto$NearbyGetProfileRes> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setGrowthValueInfo(GrowthValueProto$GrowthValueInfo value) {
		value.getClass();
		this.growthValueInfo_ = value;
		this.bitField0_ |= 4;
	}

	private void setInteractionType(int value) {
		this.interactionType_ = value;
	}

	private void setInuseMood(EntityProto$MoodOverview value) {
		value.getClass();
		this.inuseMood_ = value;
		this.bitField0_ |= 64;
	}

	private void setMembership(EntityProto$MembershipInfo value) {
		value.getClass();
		this.membership_ = value;
		this.bitField0_ |= 16;
	}

	private void setNearbyPost(EntityProto$UmmahPost value) {
		value.getClass();
		this.nearbyPost_ = value;
		this.bitField0_ |= 128;
	}

	private void setOnline(boolean value) {
		this.online_ = value;
	}

	private void setRelation(EntityProto$Relation value) {
		value.getClass();
		this.relation_ = value;
		this.bitField0_ |= 8;
	}

	private void setUmmahInfo(ProfileProto$UserUmmahInfo value) {
		value.getClass();
		this.ummahInfo_ = value;
		this.bitField0_ |= 2;
	}

	private void setUserCover(UserCoverProto$UserCovers value) {
		value.getClass();
		this.userCover_ = value;
		this.bitField0_ |= 32;
	}

	private void setUserInfo(ProfileProto$UserInfoOverview value) {
		value.getClass();
		this.userInfo_ = value;
		this.bitField0_ |= 1;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE: {
				return new ProfileProto$NearbyGetProfileRes();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u0007\n\u0004", new Object[]{"bitField0_", "userInfo_", "ummahInfo_", "growthValueInfo_", "relation_", "membership_", "userCover_", "inuseMood_", "nearbyPost_", "online_", "interactionType_"});
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Lazily create the parser with double-checked locking.
				com.google.protobuf.Parser<ProfileProto$NearbyGetProfileRes> parser = PARSER;
				if (parser == null) {
					synchronized (ProfileProto$NearbyGetProfileRes.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ProfileProto$NearbyGetProfileRes>(DEFAULT_INSTANCE);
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
				break;
			}
			default: {
				UtilityHolder2.throwUnsupported();
				break;
			}
		}
		return null;
	}

	public GrowthValueProto$GrowthValueInfo getGrowthValueInfo() {
		GrowthValueProto$GrowthValueInfo result;
		GrowthValueProto$GrowthValueInfo current = this.growthValueInfo_;
		if (current == null) {
			result = GrowthValueProto$GrowthValueInfo.getDefaultInstance();
		} else {
			result = current;
		}
		return result;
	}

	public int getInteractionType() {
		return this.interactionType_;
	}

	public EntityProto$MoodOverview getInuseMood() {
		EntityProto$MoodOverview result;
		EntityProto$MoodOverview current = this.inuseMood_;
		if (current == null) {
			result = EntityProto$MoodOverview.getDefaultInstance();
		} else {
			result = current;
		}
		return result;
	}

	public EntityProto$MembershipInfo getMembership() {
		EntityProto$MembershipInfo result;
		EntityProto$MembershipInfo current = this.membership_;
		if (current == null) {
			result = EntityProto$MembershipInfo.getDefaultInstance();
		} else {
			result = current;
		}
		return result;
	}

	public EntityProto$UmmahPost getNearbyPost() {
		EntityProto$UmmahPost result;
		EntityProto$UmmahPost current = this.nearbyPost_;
		if (current == null) {
			result = EntityProto$UmmahPost.getDefaultInstance();
		} else {
			result = current;
		}
		return result;
	}

	public boolean getOnline() {
		return this.online_;
	}

	public EntityProto$Relation getRelation() {
		EntityProto$Relation result;
		EntityProto$Relation current = this.relation_;
		if (current == null) {
			result = EntityProto$Relation.getDefaultInstance();
		} else {
			result = current;
		}
		return result;
	}

	public ProfileProto$UserUmmahInfo getUmmahInfo() {
		ProfileProto$UserUmmahInfo result;
		ProfileProto$UserUmmahInfo current = this.ummahInfo_;
		if (current == null) {
			result = ProfileProto$UserUmmahInfo.getDefaultInstance();
		} else {
			result = current;
		}
		return result;
	}

	public UserCoverProto$UserCovers getUserCover() {
		UserCoverProto$UserCovers result;
		UserCoverProto$UserCovers current = this.userCover_;
		if (current == null) {
			result = UserCoverProto$UserCovers.getDefaultInstance();
		} else {
			result = current;
		}
		return result;
	}

	public ProfileProto$UserInfoOverview getUserInfo() {
		ProfileProto$UserInfoOverview result;
		ProfileProto$UserInfoOverview current = this.userInfo_;
		if (current == null) {
			result = ProfileProto$UserInfoOverview.getDefaultInstance();
		} else {
			result = current;
		}
		return result;
	}

	public boolean hasGrowthValueInfo() {
		if ((this.bitField0_ & 4) != 0) {
			return true;
		}
		return false;
	}

	public boolean hasInuseMood() {
		if ((this.bitField0_ & 64) != 0) {
			return true;
		}
		return false;
	}

	public boolean hasMembership() {
		if ((this.bitField0_ & 16) != 0) {
			return true;
		}
		return false;
	}

	public boolean hasNearbyPost() {
		if ((this.bitField0_ & 128) != 0) {
			return true;
		}
		return false;
	}

	public boolean hasRelation() {
		if ((this.bitField0_ & 8) != 0) {
			return true;
		}
		return false;
	}

	public boolean hasUmmahInfo() {
		if ((this.bitField0_ & 2) != 0) {
			return true;
		}
		return false;
	}

	public boolean hasUserCover() {
		if ((this.bitField0_ & 32) != 0) {
			return true;
		}
		return false;
	}

	public boolean hasUserInfo() {
		if ((this.bitField0_ & 1) != 0) {
			return true;
		}
		return false;
	}

	static {
		DEFAULT_INSTANCE = new ProfileProto$NearbyGetProfileRes();
		GeneratedMessageLite.registerDefaultInstance(ProfileProto$NearbyGetProfileRes.class, DEFAULT_INSTANCE);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<ProfileProto$NearbyGetProfileRes, Builder> implements
			MessageLiteOrBuilder {
		public Builder() {
			super(ProfileProto$NearbyGetProfileRes.defaultInstanceForBuilder());
		}
	}

}
